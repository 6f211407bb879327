// Stand-in for compose-ui-text's FontFamily.Resolver under its renamed name.
package fontfamily;

public interface FontResolver {
}
