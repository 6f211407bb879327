// Stand-in for compose-ui-text's FontFamily.Resolver.
package fontfamily;

public interface FontResolver {
}
