package com.dalrovex.brac.ghana.microfinance.feature.dynamic_survey;

/**
 * One published app survey in the survey version list: survey id, name, version and the
 * publishing time in milliseconds.
 */
public class ListItemModel {
    private final Long id;
    private final String name;
    private final Long version;
    private final Long published_date;

    public ListItemModel(Long id, String name, Long version, Long published_date) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.published_date = published_date;
    }

    public long getId() {
        return id != null ? id : 0;
    }

    public String getName() {
        return name;
    }

    public Long getVersion() {
        return version;
    }

    public long getPublished_date() {
        return published_date != null ? published_date : 0;
    }
}
