/*
 * Shows a full-screen screen with a fading logo and custom-font title and description, and sends
 * the user on to other activities. Taps are handled in onClick by view id, and raw touches are
 * passed to a GestureDetector whose fling callback handles swipes. Every route starts the target
 * activity and then applies the same slide transition, leaving this activity on the back stack.
 */
package com.solmelia.juzs.juz10;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class diger extends AppCompatActivity implements GestureDetector.OnGestureListener, View.OnClickListener {
    private Animation animAlpha;
    private Button back;
    private GestureDetector gestureDetector;
    private Button gir;
    private Button ind1;
    private Button ind2;
    private ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.diger);
        // The detector reports parsed gestures to this activity's callbacks below; it must exist
        // before any touch reaches onTouchEvent.
        this.gestureDetector = new GestureDetector(this, this);
        this.logo = findViewById(R.id.logo);
        this.back = findViewById(R.id.back);
        this.gir = findViewById(R.id.start);
        this.ind1 = findViewById(R.id.ind1);
        this.ind2 = findViewById(R.id.ind2);
        // The alpha animation is loaded from resources and played once on the logo when the screen
        // is created.
        this.animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        this.logo.startAnimation(this.animAlpha);
        TextView title = findViewById(R.id.title);
        // Both typefaces are loaded by asset file name on each creation.
        title.setTypeface(Typeface.createFromAsset(getAssets(), "Courgette-Regular.ttf"));
        TextView desc = findViewById(R.id.desc);
        desc.setTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Medium.ttf"));
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Both back and ind2 open MainActivity, ind1 opens meal, and start opens digercuz; any
        // other id does nothing. The transition call follows startActivity so that it applies to
        // the launch just made.
        switch (v.getId()) {
            case R.id.back:
                startActivity(new Intent(this, MainActivity.class));
                overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
                return;
            case R.id.ind1:
                startActivity(new Intent(this, meal.class));
                overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
                return;
            case R.id.ind2:
                startActivity(new Intent(this, MainActivity.class));
                overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
                return;
            case R.id.start:
                startActivity(new Intent(this, digercuz.class));
                overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
                return;
            default:
                return;
        }
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Swipe to the right goes back to the main screen
        if (e1.getX() < e2.getX()) {
            // The comparison uses only x, so speed and vertical travel are ignored; for example, a
            // fling from x=100 to x=300 navigates, while one from 300 to 100 returns false.
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result is discarded, so the default handling alone decides whether the
        // event counts as consumed.
        this.gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
