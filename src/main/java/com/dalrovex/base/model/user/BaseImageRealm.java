package com.dalrovex.base.model.user;

/**
 * A model whose upload carries an image file: its path, comment and order go into the request.
 */
public interface BaseImageRealm extends BaseRealm {

    String getComment();

    String getLocalFilePath();

    Long getOrder();
}
