/*
 * Pair of a JSON string and a local file path for a multipart PUT, built through Builder.
 * GenericUploadApiHandler sends the file as form part "file" and the JSON as the info body.
 */
package com.dalrovex.syncmanager.api.model;

/**
 * The json "info" part and the local file of a multipart upload.
 */
public class PutMultipartFile {
    private final String jsonString;
    private final String filePath;

    private PutMultipartFile(Builder builder) {
        this.jsonString = builder.jsonString;
        this.filePath = builder.filePath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getJsonString() {
        return jsonString;
    }

    public String getFilePath() {
        return filePath;
    }

    public static class Builder {
        private String jsonString;
        private String filePath;

        public Builder withJsonString(String jsonString) {
            this.jsonString = jsonString;
            return this;
        }

        public Builder withFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * Checks nothing, so any field left unset is null in the result.
         */
        public PutMultipartFile build() {
            return new PutMultipartFile(this);
        }
    }
}
