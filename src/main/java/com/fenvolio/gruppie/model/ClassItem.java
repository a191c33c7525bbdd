/*
 * Type id, label and class names; Gson maps the JSON key "class", a Java reserved word, onto
 * _class.
 */
package com.fenvolio.gruppie.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ClassItem {
    public String typeId;
    public String type;

    @SerializedName("class")
    @Expose
    public List<String> _class;

    public List<String> get_class() {
        return _class;
    }
}
