// Stand-in for compose-ui's SemanticsProperties: the keys of CollectionInfo (f), SelectableGroup
// (e), CollectionItemInfo (g) and Selected (F).
package H0;

public final class t_2 {
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String g = "CollectionItemInfo";
    public static final String F = "Selected";

    private t_2() {
    }
}
