// Stand-in for datatransport's Priority under an app package and its shrunken name (DEFAULT, the one called).
package app.transport.events;

public enum c_2 {
    DEFAULT
}
