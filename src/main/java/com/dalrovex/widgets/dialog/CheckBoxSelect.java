/*
 * A multi-select list dialog whose first row acts as a select-all switch. The title, the item
 * labels and the starting checked states come from the arguments. The checked-state array is
 * changed in place as rows are toggled. Pressing OK calls the listener's onSubmit with no data and
 * then closes the dialog.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.widgets.R;

import java.util.Arrays;

public class CheckBoxSelect extends BaseDialogFragment {

    String title= "";
    CharSequence[] itemList;
    boolean[] selectedItemList;
    Context mContext;
    CheckBoxSelectListener listener;

    public interface CheckBoxSelectListener{
        void onSubmit();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onAttach runs before onCreateDialog, so the builder below already has this context.
        mContext=activity;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title");
            itemList = getArguments().getCharSequenceArray("checkbox-item-list");
            selectedItemList=getArguments().getBooleanArray("checkbox-selected-item-list");
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(title);
        builder.setMultiChoiceItems(itemList,
                selectedItemList, (dialogInterface, i, b) -> {

                    // Keeps the array in step with the list. Unchecking any row but the first also
                    // clears row 0, while toggling row 0 sets every entry and every list row to
                    // its new state. Example: from [true,true,true], unchecking row 2 gives
                    // [false,true,false], and checking row 0 then gives [true,true,true].
                    selectedItemList[i] = b;

                    if (!b&&i>0) {
                        selectedItemList[0] = false;
                        ((AlertDialog) dialogInterface).getListView().setItemChecked(0, false);
                    }

                    if(i==0){
                        Arrays.fill(selectedItemList,b);
                        for(int index=0;index<selectedItemList.length;index++){
                            ((AlertDialog) dialogInterface).getListView().setItemChecked(index, b);
                        }
                    }

                });


        builder.setPositiveButton(getResources().getString(R.string.ok),
                (dialogInterface, i) -> {
                    if (listener != null)
                        listener.onSubmit();
                    dialogInterface.dismiss();
                });


        AlertDialog alertDialog = builder.create();


        // The positive button can only be fetched once the dialog is shown, so its background and
        // text colour are set in this show listener.
        alertDialog.setOnShowListener(dialogInterface -> {
            Button button = ((AlertDialog) dialogInterface).getButton(AlertDialog.BUTTON_POSITIVE);

            if (button != null) {
                button.setBackgroundResource(R.drawable.rectangle_shape_ripple_app_theme);
                button.setTextColor(getResources().getColor(R.color.white));
            }
        });

        return alertDialog;
    }

    public void setListener(CheckBoxSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


}
