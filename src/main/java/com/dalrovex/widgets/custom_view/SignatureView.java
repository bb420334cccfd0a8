package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A pad the user signs on with a finger. save() writes what the container shows as a PNG into
 * the file set with setFilePath.
 */
public class SignatureView extends View {
    private static final float STROKE_WIDTH = 5f;

    private final Paint paint = new Paint();
    private final Path path = new Path();
    private final ViewGroup container;
    private File file;
    private boolean drawn = false;

    public SignatureView(Context context, AttributeSet attrs, ViewGroup container, File file) {
        super(context, attrs);
        this.container = container;
        this.file = file;
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(STROKE_WIDTH);
        setBackgroundColor(Color.WHITE);
    }

    public void setFilePath(File file) {
        this.file = file;
    }

    /**
     * 1 once anything was drawn since the last clear, 0 otherwise.
     */
    public int isSignatureDrawn() {
        return drawn ? 1 : 0;
    }

    public void clear() {
        path.reset();
        drawn = false;
        invalidate();
    }

    /**
     * Draws the view (normally the signature's container) into a bitmap and writes it as PNG to
     * the file set earlier. Returns that file, or null when there is none or writing fails.
     */
    public File save(View view) {
        View source = view != null ? view : (container != null ? container : this);
        if (file == null) return null;
        int width = Math.max(source.getWidth(), 1);
        int height = Math.max(source.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        source.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)) return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            bitmap.recycle();
        }
        return file;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                path.moveTo(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                path.lineTo(x, y);
                drawn = true;
                invalidate();
                return true;
            default:
                return false;
        }
    }
}
