/*
 * Resolves the image capture settings for a module through its newest active module assignment and
 * reduces them to plain ints for callers. getByModuleName does the lookup via
 * SaaSModuleAssignmentDao, and the quality and resolution getters build on it, returning 0
 * whenever a setting is absent or unreadable. One shared instance is created lazily through
 * getInstance.
 */
package com.dalrovex.base.dao.saas;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

public class ImageSettingDao extends RealmBaseDao {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile ImageSettingDao imageSettingDaoInstance;
    protected static final Object LOCK = new Object();

    public static ImageSettingDao getInstance() {

        if (imageSettingDaoInstance == null) {
            synchronized (LOCK) {
                if (imageSettingDaoInstance == null) {
                    imageSettingDaoInstance = new ImageSettingDao();
                }
            }
        }
        return imageSettingDaoInstance;
    }

    public RealmQuery<ImageSetting> getAll(Realm mRealm, RealmConfiguration mConfiguration) {
        return initRealm(mRealm, mConfiguration).where(ImageSetting.class);
    }

    public ImageSetting getByModuleName(Realm mRealm, RealmConfiguration mConfiguration, String moduleName) {

        // No assignment for the module means no settings, so null is returned before the link is
        // read.
        SaaSModuleAssignment savedSaaSModuleAssignment = SaaSModuleAssignmentDao.getInstance().getByModuleName(mRealm, mConfiguration, moduleName);

        if (savedSaaSModuleAssignment == null)
            return null;

        return savedSaaSModuleAssignment.getImage_settings();
    }

    public int getQualityByModule(Realm mRealm, RealmConfiguration mConfiguration, String moduleName) {

        ImageSetting savedImageSetting = getByModuleName(mRealm, mConfiguration, moduleName);

        // Photo quality is a nullable wrapper here, so the null check must come before unboxing; a
        // missing setting or quality yields 0.
        return savedImageSetting != null && savedImageSetting.getPhotoQuality() != null ?
                savedImageSetting.getPhotoQuality() : 0;
    }

    public int getResolutionByModule(Realm mRealm, RealmConfiguration mConfiguration, String moduleName) {

        ImageSetting savedImageSetting = getByModuleName(mRealm, mConfiguration, moduleName);

        int resolution = 0;

        if(savedImageSetting != null && Validator.blankCheck(savedImageSetting.getPhotoSize()) &&
                savedImageSetting.getPhotoSize().contains("*")){

            try {
                // The backslash makes the regex match a literal asterisk: "1280*720" splits into
                // ["1280","720"] and gives 1280, while "*720" or "abc*720" make parseInt throw,
                // which is caught and leaves 0.
                String[] split = savedImageSetting.getPhotoSize().split("\\*");
                if(split.length>0) resolution = Integer.parseInt(split[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return resolution;
    }
}
