// Stand-in for datatransport's Priority (DEFAULT, the one called).
package app.transport.events;

public enum c_2 {
    DEFAULT
}
