// Stand-in for Compose's Recomposer.State under its shrunken name.
package N;

public enum A0_2 {
    ShutDown
}
