// Stand-in for Compose's PaddingValues; also layout.PaddingValues.
package app.layout;

public interface B_2 extends layout.PaddingValues {
}
