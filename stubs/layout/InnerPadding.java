// Stand-in: Compose's PaddingValues under a readable name (the scaffold's inner padding).
package layout;

public interface InnerPadding extends q.f0_2 {
}
