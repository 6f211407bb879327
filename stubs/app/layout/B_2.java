// Stand-in for Compose's PaddingValues under its renamed name; also layout.BoxAlignment.
package app.layout;

public interface B_2 extends layout.BoxAlignment {
}
