/*
 * Carries one follow-up tile as a plain object for a list adapter through IGenericModel. It is not
 * a Realm object, so it can be built and changed outside a transaction. Most fields come from an
 * Option, and the getters that unbox turn null into 0.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model;

import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.IGenericModel;

/**
 * One tile of the follow-up screen, built from a follow-up {@link Option} of a
 * {@link FollowUpConfig}, or the history tile (name and icon only). The icon is a drawable
 * resource id.
 */
public class FollowUpModel implements IGenericModel {
    private Long id;
    private String tsync_id;
    private String name;
    private String translated_name;
    private Long follow_up_type;
    /**
     * Holds the configuration's id as a Long, not a FollowUpConfig reference, so reaching the
     * configuration needs a lookup by id.
     */
    private Long followUpConfig;
    private Boolean has_app_menu;
    private Long survey;
    /**
     * Drawable resource id; an int field, so it is 0 until setIcon is called.
     */
    private int icon;
    private Long minimum_number_of_images;
    private Long maximum_number_of_images;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public void setFollow_up_type(Long follow_up_type) {
        this.follow_up_type = follow_up_type;
    }

    public Long getFollowUpConfig() {
        return followUpConfig;
    }

    public void setFollowUpConfig(Long followUpConfig) {
        this.followUpConfig = followUpConfig;
    }

    public void setHas_app_menu(Boolean has_app_menu) {
        this.has_app_menu = has_app_menu;
    }

    /**
     * Unboxes the nullable survey id and returns 0 for null, so a history tile built with no
     * survey gives 0 rather than throwing.
     */
    public long getSurvey() {
        return survey != null ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMinimum_number_of_images(Long minimum_number_of_images) {
        this.minimum_number_of_images = minimum_number_of_images;
    }

    public void setMaximum_number_of_images(Long maximum_number_of_images) {
        this.maximum_number_of_images = maximum_number_of_images;
    }
}
