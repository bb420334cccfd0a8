/*
 * Carries the settings for one survey screen: the Realm, survey and sync ids, action type, current
 * and next fragments, submit listener, text and query maps, and layout flags. Instances come only
 * from a staged builder. builder() returns an IRealm, and each stage method returns the interface
 * for the next step, so the calls run in this order: realm, optional title or header, survey id,
 * optional response sync id, client sync id, action type, current fragment, submit dialog flag,
 * text map, optional extras, query map, then build(). build() checks the required objects before
 * creating the instance, and only four fields cross a Parcel.
 */
package com.dalrovex.form_builder.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.LinearLayout;

import com.dalrovex.form_builder.listener.SurveySubmitListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.HashMap;

public class SurveyBuilder implements Parcelable {
    /**
     * Parcelable factory the platform uses to recreate instances through the Parcel constructor
     * below.
     */
    public static final Creator<SurveyBuilder> CREATOR = new Creator<SurveyBuilder>() {
        @Override
        public SurveyBuilder createFromParcel(Parcel in) {
            return new SurveyBuilder(in);
        }

        @Override
        public SurveyBuilder[] newArray(int size) {
            return new SurveyBuilder[size];
        }
    };
    private long surveyId;
    private String surveyResponseTSyncId;
    private boolean draftEnable;
    private String clientTSyncId;
    private String draftSurveyResponseTSyncId;
    /**
     * The Realm, fragments, listener, maps and layout are held only in memory. writeToParcel skips
     * them, so an instance rebuilt from a Parcel has them null.
     */
    private Realm realm;
    private SurveyActionType actionType;
    private FragmentNested currentFragment;
    private FragmentNested nextFragment;
    private SurveySubmitListener surveySubmitListener;
    /**
     * This is the same map object the caller passed to withQueryMap, not a copy, so later changes
     * by the caller show up here too.
     */
    private HashMap<String, RealmQuery> queryMap;
    private HashMap<String, String> textMap;
    private boolean shouldShowSubmitDialog;
    private String surveyTitle;
    private boolean singlePaged;
    private boolean surveyWithViewPager2;

    private LinearLayout linearLayout;

    /**
     * Reads values in exactly the order writeToParcel writes them: long, string, string, byte.
     * Changing one side without the other shifts every later value. draftEnable comes back true
     * for any nonzero byte, so 1 becomes true. Fields not read here keep Java defaults: realm,
     * actionType, currentFragment and both maps are null, and singlePaged and
     * shouldShowSubmitDialog are false.
     */
    protected SurveyBuilder(Parcel in) {
        surveyId = in.readLong();
        surveyResponseTSyncId = in.readString();
        clientTSyncId = in.readString();
        draftEnable = in.readByte() != 0;
    }

    /**
     * Reached only from Builder.build(), after its checks. Values are copied by reference, so the
     * text and query maps and the fragments are shared with the caller, not duplicated.
     */
    private SurveyBuilder(Builder builder) {

        this.realm = builder.realm;
        this.surveyId = builder.surveyId;
        this.surveyResponseTSyncId = builder.surveyResponseTSyncId;
        this.draftSurveyResponseTSyncId = builder.draftSurveyResponseTSyncId;
        this.clientTSyncId = builder.clientTSyncId;
        this.draftEnable = builder.draftEnable;
        this.actionType = builder.actionType;
        this.currentFragment = builder.currentFragment;
        this.nextFragment = builder.nextFragment;
        this.surveySubmitListener = builder.submitListener;
        this.queryMap = builder.queryMap;
        this.textMap = builder.textHashMap;
        this.shouldShowSubmitDialog = builder.shouldShowSubmitDialog;
        this.surveyTitle = builder.surveyTitle;
        this.singlePaged = builder.singlePaged;
        this.surveyWithViewPager2 = builder.surveyWithViewPager2;
        this.linearLayout = builder.linearLayout;
    }

    /**
     * Entry to the staged chain. One Builder object sits behind every stage, and each stage
     * returns it typed as a narrower interface.
     */
    public static IRealm builder() {
        return new Builder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor. The boolean goes out as one byte: 1
        // for true, 0 for false.
        dest.writeLong(surveyId);
        dest.writeString(surveyResponseTSyncId);
        dest.writeString(clientTSyncId);
        dest.writeByte((byte) (draftEnable ? 1 : 0));
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public void setLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }

    public String getSurveyTitle() {
        return surveyTitle;
    }

    public boolean isDraftEnable() {
        return draftEnable;
    }

    public Realm getRealm() {
        return realm;
    }

    public long getSurveyId() {
        return surveyId;
    }

    public String getSurveyResponseTSyncId() {
        return surveyResponseTSyncId;
    }

    public void setSurveyResponseTSyncId(String surveyResponseTSyncId) {
        this.surveyResponseTSyncId = surveyResponseTSyncId;
    }

    public String getClientTSyncId() {
        return clientTSyncId;
    }

    public String getDraftSurveyResponseTSyncId() {
        return draftSurveyResponseTSyncId;
    }

    public SurveyActionType getActionType() {
        return actionType;
    }

    public void setActionType(SurveyActionType actionType) {
        this.actionType = actionType;
    }

    public FragmentNested getCurrentFragment() {
        return currentFragment;
    }

    public FragmentNested getNextFragment() {
        return nextFragment;
    }

    public SurveySubmitListener getSurveySubmitListener() {
        return surveySubmitListener;
    }

    /**
     * The unchecked cast lets the caller choose the map type it assigns to. Generic arguments are
     * not checked at run time, but asking for a HashMap subclass that the stored map is not fails
     * with ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    public <M extends HashMap<String, ? extends RealmQuery>> M getQueryMap() {
        return (M) queryMap;
    }

    public HashMap<String, String> getTextMap() {
        return textMap;
    }

    public boolean isSinglePaged() {
        return singlePaged;
    }

    public boolean isSurveyWithViewPager2() {
        return surveyWithViewPager2;
    }

    public boolean shouldShowSubmitDialog() {
        return shouldShowSubmitDialog;
    }

    /**
     * First stage: the Realm must be given before anything else.
     */
    public interface IRealm {
        ISurveyId withRealm(Realm realm);
    }

    public interface ISurveyTitle {
        ISurveyId withSurveyTitle(String surveyTitle);
    }

    public interface IHeaderLayout {
        ISurveyId withHeaderLayout(LinearLayout linearLayout);
    }

    /**
     * Title and header layout can each be set any number of times here, since both return to this
     * stage. A repeated call overwrites the earlier value, and withSurveyId moves on.
     */
    public interface ISurveyId {

        ISurveyId withHeaderLayout(LinearLayout linearLayout);

        ISurveyResponseId withSurveyId(long surveyId);

        ISurveyId withSurveyTitle(String surveyTitle);

    }

    /**
     * Branch point. withSurveyResponseTsyncId leads to a separate client-id stage, while calling
     * withClientTsyncId directly leaves the response sync id null.
     */
    public interface ISurveyResponseId {

        IClientTsyncId withSurveyResponseTsyncId(String surveyResponseTsyncId);

        ISurveyStatus withClientTsyncId(String clientTsyncId);

    }

    public interface IClientTsyncId {
        ISurveyStatus withClientTsyncId(String clientTsyncId);
    }

    /**
     * From here, four single-method stages force, in order, the action type, the current fragment,
     * the submit dialog flag and the text map.
     */
    public interface ISurveyStatus {
        ICurrentFragment withSurveyActionType(SurveyActionType actionType);
    }

    public interface ICurrentFragment {
        IShouldShowSubmitDialog withCurrentFragment(FragmentNested fragmentNested);
    }

    public interface IShouldShowSubmitDialog {
        ITextHashMap withSubmitDialog(boolean shouldShowSubmitDialog);
    }

    public interface ITextHashMap {
        ICompleteStrategy withTextHashMap(HashMap<String, String> hashMap);
    }

    public interface IDraftEnable {
        ICompleteStrategy withDraftEnable(boolean draftEnable);
    }

    /**
     * Every method here except withQueryMap returns this same stage, so the optional settings can
     * be given in any order and any number of times. withQueryMap closes the chain by leading to
     * IBuild.
     */
    public interface ICompleteStrategy {
        ICompleteStrategy withEditableStatus(boolean editableStatus);

        ICompleteStrategy withDraftEnable(boolean draftEnable);

        ICompleteStrategy withNextFragment(FragmentNested fragmentNested);

        ICompleteStrategy withCallback(SurveySubmitListener submitListener);

        IBuild withQueryMap(HashMap<String, RealmQuery> queryMap);

        ICompleteStrategy withDraftSurveyResponseTsyncId(String draftSurveyResponseTSyncId);

        ICompleteStrategy isSinglePageSurvey(boolean singlePageSurvey);

        ICompleteStrategy isSurveyWithViewPager2(boolean isSurveyWithViewPager2);
    }

    public interface IBuild {

        SurveyBuilder build();

    }

    /**
     * Each with-method stores its argument and returns this, typed as the next stage interface.
     */
    public static final class Builder implements IRealm, ISurveyId, ISurveyResponseId, IClientTsyncId,
            ISurveyStatus, ICurrentFragment, IShouldShowSubmitDialog, ITextHashMap,
            ICompleteStrategy, IDraftEnable, IHeaderLayout, IBuild {



        /**
         * Both maps start empty, but withTextHashMap and withQueryMap replace them outright. After
         * the staged chain they hold whatever the caller passed, null included.
         */
        private HashMap<String, String> textHashMap = new HashMap<>();
        private HashMap<String, RealmQuery> queryMap = new HashMap<>();
        private long surveyId;
        private String surveyResponseTSyncId;
        private String clientTSyncId;
        private Realm realm;
        private boolean editableStatus;
        private boolean draftEnable;
        private String draftSurveyResponseTSyncId;
        private SurveyActionType actionType;
        private FragmentNested currentFragment;
        private boolean shouldShowSubmitDialog;
        private FragmentNested nextFragment;
        private SurveySubmitListener submitListener;
        private String surveyTitle;
        private LinearLayout linearLayout;
        private boolean singlePaged;
        private boolean surveyWithViewPager2;


        /**
         * Private, so a Builder is only obtained through SurveyBuilder.builder().
         */
        private Builder() {

        }

        @Override
        public ISurveyId withRealm(Realm realm) {
            this.realm = realm;
            return this;
        }

        @Override
        public ISurveyId withHeaderLayout(LinearLayout layout) {
            this.linearLayout = layout;
            return this;
        }

        @Override
        public ISurveyResponseId withSurveyId(long surveyId) {
            this.surveyId = surveyId;
            return this;
        }

        @Override
        public ISurveyId withSurveyTitle(String surveyTitle) {
            this.surveyTitle = surveyTitle;
            return this;
        }

        @Override
        public IClientTsyncId withSurveyResponseTsyncId(String surveyResponseTsyncId) {
            this.surveyResponseTSyncId = surveyResponseTsyncId;
            return this;
        }

        @Override
        public ISurveyStatus withClientTsyncId(String clientTsyncId) {
            this.clientTSyncId = clientTsyncId;
            return this;
        }

        @Override
        public ICurrentFragment withSurveyActionType(SurveyActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        @Override
        public ICompleteStrategy withEditableStatus(boolean editableStatus) {
            this.editableStatus = editableStatus;
            return this;
        }

        public ICompleteStrategy withDraftEnable(boolean draftEnable) {
            this.draftEnable = draftEnable;
            return this;
        }

        @Override
        public IShouldShowSubmitDialog withCurrentFragment(FragmentNested fragmentNested) {
            this.currentFragment = fragmentNested;
            return this;
        }

        @Override
        public ITextHashMap withSubmitDialog(boolean shouldShowSubmitDialog) {
            this.shouldShowSubmitDialog = shouldShowSubmitDialog;
            return this;
        }

        @Override
        public ICompleteStrategy withTextHashMap(HashMap<String, String> hashMap) {
            this.textHashMap = hashMap;
            return this;
        }

        @Override
        public ICompleteStrategy withNextFragment(FragmentNested fragmentNested) {
            this.nextFragment = fragmentNested;
            return this;
        }

        @Override
        public ICompleteStrategy withCallback(SurveySubmitListener submitListener) {
            this.submitListener = submitListener;
            return this;
        }

        @Override
        public IBuild withQueryMap(HashMap<String, RealmQuery> queryMap) {
            this.queryMap = queryMap;
            return this;
        }

        @Override
        public ICompleteStrategy withDraftSurveyResponseTsyncId(String draftSurveyResponseTSyncId) {
            this.draftSurveyResponseTSyncId = draftSurveyResponseTSyncId;
            return this;
        }

        @Override
        public ICompleteStrategy isSinglePageSurvey(boolean singlePageSurvey) {
            this.singlePaged = singlePageSurvey;
            return this;
        }

        @Override
        public ICompleteStrategy isSurveyWithViewPager2(boolean isSurveyWithViewPager2) {
            this.surveyWithViewPager2 = isSurveyWithViewPager2;
            return this;
        }

        public SurveyBuilder build() {
            // A closed Realm counts as missing, so an instance that was already closed fails here
            // rather than later at first use.
            if (realm == null || realm.isClosed()) {
                throw new IllegalArgumentException("Realm instance is missing");
            }

            if (currentFragment == null) {
                throw new IllegalArgumentException("Current fragment is missing");
            }

            // At least one way forward is required: a next fragment, a submit listener, or both.
            // With both null the build fails.
            if (nextFragment == null && submitListener == null) {
                throw new IllegalArgumentException("Next fragment or callback is needed");
            }

            return new SurveyBuilder(this);
        }
    }

}
