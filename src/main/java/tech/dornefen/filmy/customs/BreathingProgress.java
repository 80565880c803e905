package tech.dornefen.filmy.customs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * A plain progress mark: a dot that breathes, fading in and out, while it is shown.
 */
public class BreathingProgress extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BreathingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3F51B5);
        Animation breath = new AlphaAnimation(1f, 0.2f);
        breath.setDuration(800);
        breath.setRepeatMode(Animation.REVERSE);
        breath.setRepeatCount(Animation.INFINITE);
        // A view animation runs only while the view is drawn, so a hidden mark costs nothing.
        startAnimation(breath);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
