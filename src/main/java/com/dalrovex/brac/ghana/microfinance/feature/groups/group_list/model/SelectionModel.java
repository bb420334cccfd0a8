/*
 * A serializable state holder for one selectable entry in a list: its id, whether it is selected,
 * paid or removable, and text such as its name, public id, QR code, signature path and a reference
 * tsync id. Every setter returns this, so a row can be built in one chain, e.g. new
 * SelectionModel().setId(5L).setName("A").setSelected(true).
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model;

import java.io.Serializable;

public class SelectionModel implements Serializable {

    private long id;
    private boolean isSelected, isPaid;
    private String qrCode;
    private String signaturePath;
    private String name, publicId;
    private String referenceTSyncId;
    /**
     * Starts as true, unlike the selected and paid flags, which start as false.
     */
    private boolean isRemovable = true;

    public long getId() {
        return id;
    }
    /**
     * Takes a boxed Long but stores a primitive, so passing null throws NullPointerException
     * during unboxing.
     */
    public SelectionModel setId(Long id) {
        this.id = id;
        return this;
    }
    public String getPublicId() {
        // Returns "" for a missing public id, so callers can use string methods on it; the other
        // string getters can still return null.
        return publicId == null? "":publicId;
    }

    public SelectionModel setPublicId(String publicId) {
        this.publicId = publicId;
        return this;
    }

    public String getName() {
        return name;
    }
    public SelectionModel setName(String name) {
        this.name = name;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public SelectionModel setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public SelectionModel setPaid(boolean paid) {
        isPaid = paid;
        return this;
    }

    public String getQrCode() {
        return qrCode;
    }

    public SelectionModel setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }
    public String getSignaturePath() {
        return signaturePath;
    }

    public SelectionModel setSignaturePath(String path) {
        this.signaturePath = path;
        return this;
    }

    public String getReferenceTSyncId() {
        return referenceTSyncId;
    }

    public SelectionModel setReferenceTSyncId(String referenceTSyncId) {
        this.referenceTSyncId = referenceTSyncId;
        return this;
    }

    public boolean isRemovable() {
        return isRemovable;
    }

    public SelectionModel setRemovable(boolean removable) {
        isRemovable = removable;
        return this;
    }
}
