// Stand-in for androidx.compose.ui.text.font.FontWeight (h Medium, i SemiBold, j Bold); each is
// also an androidx FontWeight.
package N0;

public class k_2 {
    public static final k_2 h = new androidx.compose.ui.text.font.FontWeight(500);
    public static final k_2 i = new androidx.compose.ui.text.font.FontWeight(600);
    public static final k_2 j = new androidx.compose.ui.text.font.FontWeight(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
