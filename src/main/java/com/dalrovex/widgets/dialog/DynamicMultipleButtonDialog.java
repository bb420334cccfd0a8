/*
 * Renders an alert whose buttons come from a serialized list of ButtonItem objects in the fragment
 * arguments. The buttons are laid out either as a vertical list or, for up to three buttons, in a
 * four-column grid. onCreateDialog reads the title, message, orientation and list; createView then
 * inflates the layout, hides text that fails validation, picks the layout manager and hands the
 * list to ButtonAdapter. The adapter chooses a text or image button layout for each item from its
 * icon value. On click, it calls that item's own listener with this dialog.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.utility.WidgetLibConstant;

import java.util.ArrayList;
import java.util.List;

public class DynamicMultipleButtonDialog extends BaseDialogFragment {

    private Context context;
    /**
     * Self-reference so the adapter's click lambda can pass the dialog to each button's listener.
     */
    private DynamicMultipleButtonDialog dynamicMultipleButtonDialog;
    private String title;
    private String message;
    /**
     * Read from the arguments with -1 when absent, then compared against
     * DynamicButtonDialogBuilder.ORIENTATION_VERTICAL to choose the layout.
     */
    private long orientation;
    /**
     * Stays null when there are no arguments. createView and the adapter call size() and get() on
     * it, so arguments containing the button list are required.
     */
    private List<ButtonItem> buttonItems;

    public DynamicMultipleButtonDialog() {
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        this.context = getActivity();

        if (getArguments() != null) {
            this.title = getArguments().getString("dalrovex-dialog-title", "");
            this.message = getArguments().getString("dalrovex-dialog-message", "");
            this.orientation = getArguments().getLong("dalrovex-dialog-orientation", -1);
            // The cast requires an ArrayList: any other list type stored under this key throws
            // ClassCastException here.
            this.buttonItems = (ArrayList<ButtonItem>) getArguments().getSerializable(WidgetLibConstant.DIALOG_BUTTON_LIST);
        }

        this.dynamicMultipleButtonDialog = this;

        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        // Built only after the fields are read, because createView uses title, message,
        // orientation and buttonItems.
        View view = createView();
        alertDialog.setView(view);
        alertDialog.setCancelable(false);
        return alertDialog;
    }

    private View createView() {
        // Inflated with a null parent because AlertDialog.setView supplies the container; as a
        // result, layout params on the root element are not applied.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_dynamic_multiple_button, null);

        TextView tvDialogTitle = rootView.findViewById(R.id.tv_dialog_title);
        TextView tvDialogMessage = rootView.findViewById(R.id.tv_dialog_message);
        // When Validator.isValid rejects the text, the view is set to GONE so it leaves no gap.
        if (Validator.isValid(title)) {
            tvDialogTitle.setText(this.title);
        } else {
            tvDialogTitle.setVisibility(View.GONE);
        }
        if (Validator.isValid(message)) {
            tvDialogMessage.setText(this.message);
        } else {
            tvDialogMessage.setVisibility(View.GONE);
        }
        RecyclerView mRecyclerView = rootView.findViewById(R.id.rv_list);
        // Vertical orientation gets a one-column list. Any other value, including the -1 default,
        // takes the grid branch.
        if (DynamicButtonDialogBuilder.ORIENTATION_VERTICAL == this.orientation) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRecyclerView.setLayoutManager(layoutManager);

        } else {
            // Only three or fewer buttons get the grid; with more, this method sets no layout
            // manager.
            if (buttonItems.size() <= 3) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // The grid has four spans per row. An even count gives every button two
                        // spans, so two buttons share each row. An odd count gives the first
                        // button two spans and the rest one each. Three buttons: 2+1+1 = 4, one
                        // row with the first button twice as wide. One button fills half a row;
                        // two fill one row with 2+2.
                        return buttonItems.size() % 2 == 0 ? 2 : position == 0 ? 2 : 1;
                    }
                });
                mRecyclerView.setLayoutManager(gridLayoutManager);
            }
        }


        ButtonAdapter buttonAdapter = new ButtonAdapter();
        buttonAdapter.setButtonItemList(buttonItems);
        // Declares that adapter changes do not change the RecyclerView's own size.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(buttonAdapter);
        return rootView;
    }


    public class ButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder> {

        List<ButtonItem> buttonItemList;
        ButtonItem.ButtonClickListener buttonClickListener;

        public ButtonItem.ButtonClickListener getButtonClickListener() {
            return buttonClickListener;
        }

        public void setButtonClickListener(ButtonItem.ButtonClickListener buttonClickListener) {
            this.buttonClickListener = buttonClickListener;
        }

        public List<ButtonItem> getButtonItemList() {
            return buttonItemList;
        }

        public void setButtonItemList(List<ButtonItem> buttonItemList) {
            this.buttonItemList = buttonItemList;
        }

        @NonNull
        @Override
        public ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // getItemViewType returns the item's icon, so FLAG_NO_ICON selects the text-button
            // layout and any other value selects the image-button layout. Both layouts must
            // contain a view with id btn_item.
            View view = viewType == ButtonItem.FLAG_NO_ICON ?
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multiple_dynamic_button_dialog, parent, false) :
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multiple_dynamic_image_button_dialog, parent, false);
            return new ButtonViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ButtonViewHolder holder, int position) {
            if (position >= 0) {
                ButtonItem buttonItem = buttonItemList.get(position);

                if (buttonItem.getBgColor() != ButtonItem.FLAG_NO_BG_COLOR) {
                    holder.button.setBackgroundColor(buttonItem.getBgColor());
                }

                // ImageButton is not a Button subclass, so the order of these checks does not
                // matter.
                if (holder.button instanceof Button) {
                    Button button = (Button) holder.button;
                    button.setText(buttonItem.getName());
                    button.setTextColor(buttonItem.getTextColor());
                } else if (holder.button instanceof ImageButton) {
                    ImageButton button = (ImageButton) holder.button;
                    // getIcon() is used here as a drawable resource id, the same value that chose
                    // the image layout.
                    button.setImageDrawable(getActivity().getDrawable(buttonItem.getIcon()));
                }
                if (buttonItem.getBgDrawable() != null) {
                    holder.button.setBackground(buttonItem.getBgDrawable());
                }
                // Applied again after the drawable, because setBackgroundColor replaces a
                // non-color background. An item with both a drawable and a color therefore ends up
                // showing the color.
                if (buttonItem.getBgColor() != ButtonItem.FLAG_NO_BG_COLOR) {
                    holder.button.setBackgroundColor(buttonItem.getBgColor());
                }
            }

            holder.button.setOnClickListener((View v) -> {
                // The position is read at click time rather than captured at bind time, so the
                // listener of the item currently at that position is the one called.
                buttonItemList.get(holder.getAdapterPosition()).getButtonClickListener().onButtonClick(dynamicMultipleButtonDialog);
            });
        }

        @Override
        public int getItemCount() {
            return buttonItemList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The icon value doubles as the view type. Items with different icons get separate
            // view types and separate holder pools, while all icon-less items share FLAG_NO_ICON.
            return buttonItemList.get(position).getIcon();
        }
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder {
        View button;

        ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            // Kept as a plain View; onBindViewHolder checks whether it is a Button or an
            // ImageButton before setting text or an image.
            this.button = itemView.findViewById(R.id.btn_item);
        }
    }

}
