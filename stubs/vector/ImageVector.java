// Placeholder for Compose's ImageVector under its renamed name (area T writes the stand-in).
package vector;

public class ImageVector {
}
