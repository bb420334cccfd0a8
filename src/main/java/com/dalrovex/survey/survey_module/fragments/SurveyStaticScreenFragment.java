/*
 * Shows a location screen with a street text box and five chained spinners (province, district,
 * sector, cell, village), all filled from geography records in Realm. Stored answers are read
 * first into the selected*Id fields. Each list then preselects its stored id, and picking an entry
 * stores that id and reloads the next level filtered by it. Next checks that all five ids are set,
 * writes them and any street as keyed field records linked to the survey response, then calls
 * onClickRight. Cancel, once confirmed, deletes the incomplete response and its child records,
 * then calls onClickLeft.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.adapter.NameIdListAdapter;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.listeners.OnItemSelectedListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SurveyStaticScreenFragment extends FragmentNested {
    private static final String TAG = "SurveyStaticScreenFragment";
    private DialogManager dialogManager;

    private EditText etStreet;
    private Spinner spVillage, spProvince, spdistrict, spSector, spCell;

    private TextView tvVillage, tvStreet, tvProvince, tvSector, tvCell, tvdistrict;
    private RelativeLayout relativeLayout;
    private Button btnBack, btnNext;

    /**
     * String forms of the ids chosen in each spinner, or null while the prompt entry is selected.
     * validate requires all five, and saveData writes them as field values.
     */
    private String districtId, sectorId, cellId, villageId, provinceId;
    private String errorMessage;
    /**
     * The survey whose response is read and written. It stays 0 when the fragment was created
     * without arguments.
     */
    private long surveyId;
    private Realm realm;
    private RealmConfiguration realmConfiguration;
    /**
     * True only when openRealm opened realm itself. onDestroy uses it to decide whether to close
     * the instance.
     */
    private boolean ownsRealm;
    private View mView;
    NavigationItemClickListener listener;
    /**
     * Each list ends with a prompt entry whose id is -1, so a list of size 1 holds no geography
     * entries.
     */
    private ArrayList<SpinnerModel> villageList, districtList, sectorList, cellList, provinceList;
    private NameIdListAdapter villageAdapter, districtAdapter, sectorAdapter, cellAdapter, provinceAdapter;

    /**
     * Passes the survey id through the arguments bundle under "id" so onCreate can read it back,
     * including after the system recreates the fragment.
     */
    public static SurveyStaticScreenFragment newInstance(long id) {
        SurveyStaticScreenFragment fragment = new SurveyStaticScreenFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyId = getArguments().getLong("id");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_survey_static_screen, container, false);
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        setTitle();
        // initView restores stored answers and fills every spinner, so the layout must be inflated
        // first. The openRealm call after it does nothing unless the instance was closed in the
        // meantime.
        initView(mView);
        openRealm();
        return mView;
    }

    /**
     * openRealm reuses an instance set here before the view is created, as long as it is open, and
     * ownsRealm then stays false. A null configuration is later replaced with
     * SurveyModuleConfig.configuration.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * Called at the start of each method that queries Realm, so a missing or closed instance is
     * replaced before use. Only a newly opened instance sets ownsRealm.
     */
    private void openRealm() {
        if (null == realmConfiguration)
            realmConfiguration = SurveyModuleConfig.configuration;

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
            ownsRealm = true;
        }
    }

    private void initView(View view) {
        openRealm();
        btnBack = view.findViewById(R.id.btn_back);
        btnNext = view.findViewById(R.id.btn_next);
        btnBack.setText(getResources().getString(R.string.btn_cancel));

        relativeLayout = view.findViewById(R.id.relativeLayout);
        tvVillage = view.findViewById(R.id.l_village).findViewById(R.id.tv_title);
        tvVillage.setText(getString(R.string.name_of_village));
        spVillage = view.findViewById(R.id.l_village).findViewById(R.id.sp_input);

        tvStreet = view.findViewById(R.id.l_street).findViewById(R.id.tv_title);
        tvStreet.setText(getString(R.string.name_of_Street));
        etStreet = view.findViewById(R.id.l_street).findViewById(R.id.et_input);
        etStreet.setHint(getString(R.string.name_of_Street_hint));

        tvProvince = view.findViewById(R.id.l_province).findViewById(R.id.tv_title);
        tvProvince.setText(getString(R.string.province));
        spProvince = view.findViewById(R.id.l_province).findViewById(R.id.sp_input);

        tvdistrict = view.findViewById(R.id.l_district).findViewById(R.id.tv_title);
        tvdistrict.setText(getString(R.string.name_of_district));
        spdistrict = view.findViewById(R.id.l_district).findViewById(R.id.sp_input);

        tvSector = view.findViewById(R.id.l_sector).findViewById(R.id.tv_title);
        tvSector.setText(getString(R.string.name_of_sector));
        spSector = view.findViewById(R.id.l_sector).findViewById(R.id.sp_input);

        tvCell = view.findViewById(R.id.l_cell).findViewById(R.id.tv_title);
        tvCell.setText(getString(R.string.cell));
        spCell = view.findViewById(R.id.l_cell).findViewById(R.id.sp_input);

        // Cancel asks for confirmation first. The green button looks up the survey's incomplete
        // response and deletes it together with every child record whose parent_tsync_id equals
        // its tsync_id, inside one transaction so that both go or neither does.
        btnBack.setOnClickListener(view1 -> dialogManager.showCommonDialog(getString(R.string.alert_title), getString(R.string.survey_cancel_alert), "", "", new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                try {
                    ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", surveyId).equalTo("complete", false).findFirst();
                    if (surveyResponseRealm != null) {
                        RealmResults<ModuleIndividualResponseRealm> childRecords = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).findAll();
                        try {
                            realm.beginTransaction();
                            if (childRecords.size() > 0) {
                                childRecords.deleteAllFromRealm();
                            }
                            surveyResponseRealm.deleteFromRealm();
                            realm.commitTransaction();
                        } catch (Exception e) {
                            realm.cancelTransaction();
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether or not a response was found and whether or not the delete
                // succeeded, since failures are only printed.
                listener.onClickLeft();
            }

            @Override
            public void onClickWhite() {

            }
        }));
        // Each missing level adds its label plus ",\n" to errorMessage. replaceAll(",$") removes
        // the last comma because $ also matches before a final line break, and trim then drops
        // that break. For example, "Required\nProvince,\nCell,\n" becomes
        // "Required\nProvince,\nCell".
        btnNext.setOnClickListener(view12 -> {
            if (validate()) {
                saveData();
            } else
                dialogManager.showSimpleAlert(getString(R.string.alert), errorMessage.replaceAll(",$", "").trim(), () -> {
                });

        });

        // initData must run before the loads so that returnIndex sees the restored ids. Levels
        // still at -1 get an unfiltered list now. A level with a stored id, including 0, is left
        // to the selection listener of the level above, which reloads it filtered by that parent.
        initData();
        loadProvinceData();
        if (selectedDistrictId == -1)
            loadDistrictData(0);
        if (selectedSectorId == -1)
            loadSectorData(0);
        if (selectedCellId == -1)
            loadCellData(0);
        if (selectedVillageId == -1)
            loadVillageData(0);
    }

    /**
     * Copies the stored response's field values into the selected*Id fields and the street box,
     * matching keys case-insensitively. A value Validator rejects becomes 0, which is not -1, so
     * returnIndex matches it only if some entry has id 0. Other values must be numeric for
     * Long.parseLong. With no stored response, every id stays -1.
     */
    private void initData() {
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId);
        if (surveyResponseRealm != null) {
            if (surveyResponseRealm.getField_list() != null) {
                for (SurveyFieldListRealm fieldListRealm : surveyResponseRealm.getField_list()) {
                    if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.VILLAGE.getKey())) {
                        selectedVillageId = (Validator.isValid(fieldListRealm.getValue())) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                    } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.STREET.getKey())) {
                        etStreet.setText(fieldListRealm.getValue());
                    } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.PROVINCE.getKey())) {
                        selectedProvinceId = (Validator.isValid(fieldListRealm.getValue())) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                    } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.DISTRICT.getKey())) {
                        selectedDistrictId = (Validator.isValid(fieldListRealm.getValue())) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                    } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.SECTOR.getKey())) {
                        selectedSectorId = (Validator.isValid(fieldListRealm.getValue())) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                    } else if (fieldListRealm.getKey().equalsIgnoreCase(SurveyConstant.ExtraConfigKey.CELL.getKey())) {
                        selectedCellId = (Validator.isValid(fieldListRealm.getValue())) ? Long.parseLong(fieldListRealm.getValue()) : 0;
                    }
                }
            }
        }


    }

    /**
     * These hold geography ids, not list positions. -1 means nothing is
     * selected.
     */
    long selectedDistrictId = -1, selectedSectorId = -1, selectedCellId = -1, selectedProvinceId = -1, selectedVillageId = -1;

    /**
     * Returns the position of the entry whose id equals selectedId, or -1. The -1 check comes
     * first so the prompt entry, whose id is also -1, is never returned. For example, with ids
     * [12, 15, -1], selectedId 15 gives 1 and 99 gives -1.
     */
    private int returnIndex(ArrayList<SpinnerModel> modelArrayList, long selectedId) {
        if (selectedId == -1) {
            return -1;
        }
        int i = 0;
        for (SpinnerModel model : modelArrayList) {
            if (model.getId() == selectedId) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Saves the answers in one transaction. It gets or creates the survey's master response. Then,
     * for each level, it fetches the field record by parent tsync id and key, creating it with a
     * new unique id, key, parent and type if missing, and sets its value to the chosen id string.
     * Creating only on a miss keeps one record per key across repeated saves.
     */
    private void saveData() {
        openRealm();
        final String[] tsync_id = new String[1];
        realm.executeTransaction(realm -> {
            ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId);
            if (surveyResponseRealm == null) {
                surveyResponseRealm = realm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                surveyResponseRealm.setSurvey(surveyId);
                surveyResponseRealm.setIs_master(true);
                surveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            }

            SurveyFieldListRealm village = QueryHelper.getFieldListRealm(realm, surveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.VILLAGE);
            if (village == null) {
                village = realm.createObject(SurveyFieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                village.setKey(SurveyConstant.ExtraConfigKey.VILLAGE.getKey());
                village.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                village.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            village.setValue(villageId);

            // The street record is fetched or updated only when the box holds valid text.
            // Otherwise an existing street record keeps its old value and is not relinked below.
            SurveyFieldListRealm street = null;
            if (Validator.isValid(etStreet.getText().toString())) {
                street = QueryHelper.getFieldListRealm(realm, surveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.STREET);
                if (street == null) {
                    street = realm.createObject(SurveyFieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                    street.setKey(SurveyConstant.ExtraConfigKey.STREET.getKey());
                    street.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                    street.setQuestion_type(SurveyConstant.ExtraConfigType.Text.getTypeString());
                }
                street.setValue(etStreet.getText().toString());
            }

            SurveyFieldListRealm province = QueryHelper.getFieldListRealm(realm, surveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.PROVINCE);
            if (province == null) {
                province = realm.createObject(SurveyFieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                province.setKey(SurveyConstant.ExtraConfigKey.PROVINCE.getKey());
                province.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                province.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            province.setValue(provinceId);

            SurveyFieldListRealm district = QueryHelper.getFieldListRealm(realm, surveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.DISTRICT);
            if (district == null) {
                district = realm.createObject(SurveyFieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                district.setKey(SurveyConstant.ExtraConfigKey.DISTRICT.getKey());
                district.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                district.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            district.setValue(districtId);

            SurveyFieldListRealm sector = QueryHelper.getFieldListRealm(realm, surveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.SECTOR);
            if (sector == null) {
                sector = realm.createObject(SurveyFieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                sector.setKey(SurveyConstant.ExtraConfigKey.SECTOR.getKey());
                sector.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                sector.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            sector.setValue(sectorId);

            SurveyFieldListRealm cell = QueryHelper.getFieldListRealm(realm, surveyResponseRealm.getTsync_id(), SurveyConstant.ExtraConfigKey.CELL);
            if (cell == null) {
                cell = realm.createObject(SurveyFieldListRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                cell.setKey(SurveyConstant.ExtraConfigKey.CELL.getKey());
                cell.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                cell.setQuestion_type(SurveyConstant.ExtraConfigType.FOREIGN_KEY.getTypeString());
            }
            cell.setValue(cellId);


            // Clearing the link list leaves the field records themselves in Realm. Re-adding them
            // gives one link per saved field in a fixed order: village, street if any, province,
            // district, sector, cell.
            if (surveyResponseRealm.getField_list().size() > 0)
                surveyResponseRealm.getField_list().clear();



            surveyResponseRealm.getField_list().add(village);
            if (street != null)
                surveyResponseRealm.getField_list().add(street);
            surveyResponseRealm.getField_list().add(province);
            surveyResponseRealm.getField_list().add(district);
            surveyResponseRealm.getField_list().add(sector);
            surveyResponseRealm.getField_list().add(cell);
            tsync_id[0] = surveyResponseRealm.getTsync_id();
        });
        // Reached only after the transaction commits, because executeTransaction rethrows when the
        // transaction fails.
        listener.onClickRight();
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Checks the five string ids in level order, appends each missing level's label to
     * errorMessage, and returns false if any id is missing. The street is optional. errorMessage
     * is rebuilt on every call, so the alert lists only the current gaps.
     */
    private boolean validate() {
        errorMessage = getString(R.string.required_input) + "\n";
        boolean isValid = true;
        if (!Validator.isValid(provinceId)) {
            errorMessage += getString(R.string.province) + ",\n";
            isValid = false;
        }
        if (!Validator.isValid(districtId)) {
            errorMessage += getString(R.string.name_of_district) + ",\n";
            isValid = false;
        }
        if (!Validator.isValid(sectorId)) {
            errorMessage += getString(R.string.name_of_sector) + ",\n";
            isValid = false;
        }
        if (!Validator.isValid(cellId)) {
            errorMessage += getString(R.string.cell) + ",\n";
            isValid = false;
        }
        if (!Validator.isValid(villageId)) {
            errorMessage += getString(R.string.name_of_village) + ",\n";
            isValid = false;
        }
        return isValid;
    }


    /**
     * Lists every province from QueryHelper.getProvince plus a trailing prompt entry. Unlike the
     * other levels' adapters, this adapter is built with the extra true flag.
     */
    private void loadProvinceData() {
        openRealm();
        provinceList = new ArrayList<>();
        List<Geography> resultsProvinces = QueryHelper.getProvince(realm);
        for (Geography model : resultsProvinces) {
            provinceList.add(new SpinnerModel(model.getId(), model.getName()));
        }
        provinceList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        provinceAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, provinceList, true);
        spProvince.setAdapter(provinceAdapter);
        // Choosing a province stores its id and reloads districts filtered by it, which in turn
        // cascades down the chain. selectedProvinceId follows the current choice, so later reloads keep it.
        spProvince.setOnItemSelectedListener(new OnItemSelectedListener((object, position) -> {
            if (((SpinnerModel) object).getId() != -1) {
                provinceId = String.valueOf(provinceList.get(position).getId());
                loadDistrictData(provinceList.get(position).getId());
            } else {
                provinceId = null;
            }
            selectedProvinceId = (provinceId != null) ? Long.parseLong(provinceId) : -1;
        }));


        // Preselects the restored or current province. With no match, it selects the position
        // equal to the adapter's count when the list has real entries, or position 0, the lone
        // prompt, when it does not.
        int selectionIndex = returnIndex(provinceList, selectedProvinceId);
        if (selectionIndex >= 0) {
            spProvince.setSelection(selectionIndex);
        } else {
            spProvince.setSelection(provinceList.size() > 1 ? provinceAdapter.getCount() : 0);
        }
    }

    /**
     * Rebuilds the district list. A positive parentId lists the results of QueryHelper.getParent
     * for that id, and 0 or less lists all districts. The list, adapter and listeners are all
     * replaced, so position lookups in the listener use the list now shown.
     */
    private void loadDistrictData(long parentId) {
        openRealm();
        districtList = new ArrayList<>();
        List<Geography> resultsDistricts = parentId > 0 ? QueryHelper.getParent(realm, parentId) : QueryHelper.getDistricts(realm);
        for (Geography model : resultsDistricts) {
            districtList.add(new SpinnerModel(model.getId(), model.getName()));
        }
        districtList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        districtAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, districtList);
        spdistrict.setAdapter(districtAdapter);
        // On ACTION_UP, if the province spinner's selected item reads as the prompt text, this
        // shows an alert asking for a province. Returning true consumes the touch instead of
        // letting the spinner handle it; other events pass through.
        spdistrict.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (spProvince.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_province_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        // Selecting a real district stores its id and rebuilds the sector list under it, while the
        // prompt clears districtId. selectedDistrictId mirrors districtId so that a later rebuild
        // of this list keeps the choice.
        spdistrict.setOnItemSelectedListener(new OnItemSelectedListener((object, position) -> {
            if (((SpinnerModel) object).getId() != -1) {
                districtId = String.valueOf(districtList.get(position).getId());
                loadSectorData(districtList.get(position).getId());
            } else {
                districtId = null;
            }
            selectedDistrictId = (districtId != null) ? Long.parseLong(districtId) : -1;
        }));


        // Uses the same preselection rule as provinces: a matching id wins, otherwise the position
        // from the adapter's count, or 0 for a prompt-only list.
        int selectionIndex = returnIndex(districtList, selectedDistrictId);
        if (selectionIndex >= 0) {
            spdistrict.setSelection(selectionIndex);
        } else {
            spdistrict.setSelection(districtList.size() > 1 ? districtAdapter.getCount() : 0);
        }
    }

    /**
     * Follows the same pattern one level down. Sectors are filtered by the district id, or all
     * sectors are listed when parentId is 0 or less, and a touch guard requires a district first.
     */
    private void loadSectorData(long parentId) {
        openRealm();
        sectorList = new ArrayList<>();
        List<Geography> data = parentId > 0 ? QueryHelper.getParent(realm, parentId) : QueryHelper.getSectors(realm);
        for (Geography model : data) {
            sectorList.add(new SpinnerModel(model.getId(), model.getName()));
        }
        sectorList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        sectorAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, sectorList);
        spSector.setAdapter(sectorAdapter);

        spSector.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (spdistrict.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_district_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        // A chosen sector reloads the cell list for it. The prompt clears sectorId without
        // reloading cells.
        spSector.setOnItemSelectedListener(new OnItemSelectedListener((object, position) -> {
            if (((SpinnerModel) object).getId() != -1) {
                sectorId = String.valueOf(sectorList.get(position).getId());
                loadCellData(sectorList.get(position).getId());
            } else {
                sectorId = null;
            }
            selectedSectorId = (sectorId != null) ? Long.parseLong(sectorId) : -1;
        }));

        int selectionIndex = returnIndex(sectorList, selectedSectorId);
        if (selectionIndex >= 0) {
            spSector.setSelection(selectionIndex);
        } else {
            spSector.setSelection(sectorList.size() > 1 ? sectorAdapter.getCount() : 0);
        }
    }

    /**
     * Cells follow the same rule, keyed by the sector id, with a guard that requires a sector
     * first.
     */
    private void loadCellData(long parentId) {
        openRealm();
        cellList = new ArrayList<>();
        List<Geography> data = parentId > 0 ? QueryHelper.getParent(realm, parentId) : QueryHelper.getCell(realm);
        for (Geography model : data) {
            cellList.add(new SpinnerModel(model.getId(), model.getName()));
        }
        cellList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        cellAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, cellList);
        spCell.setAdapter(cellAdapter);

        spCell.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (spSector.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_sector_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });
        spCell.setOnItemSelectedListener(new OnItemSelectedListener((object, position) -> {
            if (((SpinnerModel) object).getId() != -1) {
                cellId = String.valueOf(cellList.get(position).getId());
                loadVillageData(cellList.get(position).getId());
            } else {
                cellId = null;
            }
            selectedCellId = (cellId != null) ? Long.parseLong(cellId) : -1;
        }));

        int selectionIndex = returnIndex(cellList, selectedCellId);
        if (selectionIndex >= 0) {
            spCell.setSelection(selectionIndex);
        } else {
            spCell.setSelection(cellList.size() > 1 ? cellAdapter.getCount() : 0);
        }
    }

    /**
     * Villages are the last level. Their list comes from the cell id, or all villages when
     * parentId is 0 or less, and their selection reloads nothing further.
     */
    private void loadVillageData(long parentId) {
        openRealm();
        villageList = new ArrayList<>();
        List<Geography> data = parentId > 0 ? QueryHelper.getParent(realm, parentId) : QueryHelper.getVillage(realm);
        for (Geography model : data) {
            villageList.add(new SpinnerModel(model.getId(), model.getName()));
        }
        villageList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        villageAdapter = new NameIdListAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, villageList);
        spVillage.setAdapter(villageAdapter);

        spVillage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (spCell.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.please_select_cell_txt), () -> {
                        });
                        return true;
                    }
                }
                return false;
            }
        });

        // Only villageId and selectedVillageId change here, and saveData reads villageId.
        spVillage.setOnItemSelectedListener(new OnItemSelectedListener((object, position) -> {
            if (((SpinnerModel) object).getId() != -1) {
                villageId = String.valueOf(villageList.get(position).getId());
            } else {
                villageId = null;
            }
            selectedVillageId = (villageId != null) ? Long.parseLong(villageId) : -1;
        }));

        int selectionIndex = returnIndex(villageList, selectedVillageId);
        if (selectionIndex >= 0) {
            spVillage.setSelection(selectionIndex);
        } else {
            spVillage.setSelection(villageList.size() > 1 ? villageAdapter.getCount() : 0);
        }
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void hide() {

    }

    /**
     * Reapplies the screen title each time awake is called.
     */
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void reload() {

    }

    private void setTitle() {
        setTitle(getString(R.string.household_survey));
    }

    /**
     * Closes realm only when this fragment opened it, so an instance passed through setRealm stays
     * open for its caller.
     */
    @Override
    public void onDestroy() {
        if (ownsRealm && realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }
}
