/*
 * Groups the question answers and photo answers of one response into two Realm lists, which Gson
 * maps from the questions and photos JSON keys. The class declares no primary key. The constructor
 * starts softDeleted at 0.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ExtraResponse extends RealmObject {

    public static final String QUESTIONS = "questions";
    public static final String PHOTOS = "photos";

    public Long softDeleted;

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }


    /**
     * Returns the list as stored, which may be null when the JSON had no questions key.
     */
    public RealmList<ModuleIndividualResponseRealm>  getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<ModuleIndividualResponseRealm> questions) {
        this.questions = questions;
    }

    public RealmList<ModuleImageResponseRealm>  getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<ModuleImageResponseRealm> photos) {
        this.photos = photos;
    }

    @AutoMigration.MigratedList(listType = ModuleIndividualResponseRealm.class)
    @Expose
    @SerializedName(QUESTIONS)
    private RealmList<ModuleIndividualResponseRealm> questions;

    @AutoMigration.MigratedList(listType = ModuleImageResponseRealm.class)
    @Expose
    @SerializedName(PHOTOS)
    private RealmList<ModuleImageResponseRealm> photos;

    public ExtraResponse (){
        softDeleted=0l;
    }


}
