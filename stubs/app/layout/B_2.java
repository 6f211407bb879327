// Stand-in for Compose's PaddingValues; also layout.BoxAlignment.
package app.layout;

public interface B_2 extends layout.BoxAlignment {
}
