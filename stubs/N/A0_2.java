// Stand-in for Compose's Recomposer.State.
package N;

public enum A0_2 {
    ShutDown
}
