/*
 * Form row that records the device's cached location as the field's value. bindData shows the
 * translated label and a status text, and copies an existing value into the values map only when
 * the map already has the field's key. A tap hides the keyboard, reads the cached location from
 * LocationManager and asks for confirmation in a dialog that lists latitude, longitude and
 * accuracy. On confirm, "latitude,longitude,accuracy" is written to both the model and the map,
 * the listener is notified and the status text changes to the located message.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;

import java.util.HashMap;

public class LocationViewHolder extends BaseViewHolder {
    private TextView mLabel;
    private TextView mPreview;
    private ImageButton imLocation;
    private DialogManager dialogManager;
    private Context context;

    public LocationViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mPreview = itemView.findViewById(R.id.tv_preview_field);
        imLocation = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {

        // The row's context must be a FragmentActivity, or this cast throws. A new DialogManager
        // is created on every bind.
        dialogManager = DialogManager.createAlert(((FragmentActivity) context).getSupportFragmentManager());

        if (formViewModel != null) {

            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {

                mLabel.setText(label);
            } else {

                mLabel.setText("");
            }


            // Only updates a key the map already holds; no new key is ever added to values here.
            if (Validator.isValid(formViewModel.getValue()) && values != null) {
                if (values.containsKey(formViewModel.getRegistrationFieldId())) {
                    values.put(formViewModel.getRegistrationFieldId(), formViewModel.getValue());
                }
            }

            // The prompt text is shown on bind unless a location is already stored.
            if (Validator.isValid(formViewModel.getValue())) {
                mPreview.setText(context.getString(R.string.located_the_location));
            } else {
                mPreview.setText(context.getString(R.string.capture_the_location));
            }

        }
        imLocation.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(view.getContext(), view);
            LocationInfo locationInfo = LocationManager.getCachedLocation(context);
            String message = "";
            // With no cached location the dialog message stays empty, and the confirm button then
            // does nothing.
            if (locationInfo != null) {
                message = context.getString(R.string.location_message) +
                        "\n" + context.getString(R.string.latitude_text) + " : " + locationInfo.getLatitude() +
                        "\n" + context.getString(R.string.longitude_text) + " : " + locationInfo.getLongitude() +
                        "\n" + context.getString(R.string.accuracy) + "(m) : " + locationInfo.getAccuracy();
            }

            dialogManager.showCommonDialog(context.getString(R.string.save_the_location), message, context.getString(R.string.capture), context.getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                @Override
                public void onClickGreen() {
                    if (locationInfo != null) {
                        if (values != null && values.containsKey(formViewModel.getRegistrationFieldId())) {
                            // As on bind, the map is written only when it already contains the
                            // field's key.
                            values.put(formViewModel.getRegistrationFieldId(), locationInfo.getLatitude() + "," + locationInfo.getLongitude() + "," + locationInfo.getAccuracy());
                        }
                        // The value joins the three numbers with commas and no spaces. For
                        // example, latitude 23.8, longitude 90.4 and accuracy 12.0 give
                        // "23.8,90.4,12.0".
                        formViewModel.setValue(locationInfo.getLatitude() + "," + locationInfo.getLongitude() + "," + locationInfo.getAccuracy());
                        formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);

                        mPreview.setText(context.getString(R.string.located_the_location));
                    }
                }

                @Override
                public void onClickWhite() {

                }
            });
        });
    }

}
