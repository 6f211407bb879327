// Stand-in for Compose runtime's key token type under its renamed name: an identity key.
package cache;

public final class KeyToken {
}
