// Stand-in for Compose's ShaderBrush: a brush that paints with a shader (a gradient).
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        // Fixed shader, not remade for each drawn size as in Compose.
        paint.setShader(shader);
        paint.setAlpha(Math.round(255 * alpha));
    }
}
