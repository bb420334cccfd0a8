/*
 * Builds one floating-menu entry from a round button and a card holding a text label, both
 * inflated from one layout. Every constructor calls initView, so the three child views are found
 * before any setter uses them. Each setter stores its value and applies it to the child views at
 * once. A click listener given to the entry goes to both the button and the label card, so tapping
 * either one fires it.
 */
package com.dalrovex.widgets.custom_view.boom_menu.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabMenu extends LinearLayout {

    private int icon;
    private String label;
    private OnClickListener onClickListener;
    private FloatingActionButton fabMenuButton;
    private TextView tvLabel;
    private CardView cvLabelContainer;

    public FabMenu(Context context) {
        super(context);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public void initView() {
        // The view has no parent yet, so getRootView returns this view itself. The layout's
        // children are therefore added inside it, where the lookups below can find them.
        inflate(getContext(), R.layout.layout_fab_menu, (ViewGroup) getRootView());
        fabMenuButton = findViewById(R.id.fabMenu);
        tvLabel = findViewById(R.id.tvLabel);
        cvLabelContainer = findViewById(R.id.cvLabelContainer);
    }

    /******GETTER AND SETTER*******/

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        // A zero or negative resource id counts as no icon, and the button is hidden instead of
        // loading an image.
        if (icon <= 0) {
           fabMenuButton.hide();
        }else {
            fabMenuButton.setImageResource(icon);
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        tvLabel.setText(label);
        // The text is set first either way; a label that fails Validator.isValid also makes its
        // card INVISIBLE, which keeps the card's space in the row.
        if(!Validator.isValid(label)){
            cvLabelContainer.setVisibility(INVISIBLE);
        }
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Overrides the view's own listener: it is not set on the whole layout but on the button and
     * the label card. A null listener is only stored.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        if(onClickListener!=null){
            fabMenuButton.setOnClickListener(onClickListener);
            cvLabelContainer.setOnClickListener(onClickListener);
        }
    }

    /******OTHER METHODS*******/

    public void setFabVisibility(int visibility){
        // Only VISIBLE shows the button; INVISIBLE and GONE both go through the button's hide()
        // rather than setVisibility.
        if(visibility==VISIBLE){
            fabMenuButton.show();
        }else {
            fabMenuButton.hide();
        }
    }

    public void setLabelVisibility(int visibility){
        cvLabelContainer.setVisibility(visibility);
    }
}
