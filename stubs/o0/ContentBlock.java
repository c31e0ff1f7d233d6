// Stand-in for a composable lambda as content (Compose's ComposableLambda) under a readable name.
package o0;

public interface ContentBlock extends e4.e_2, e4.f_2 {
}
