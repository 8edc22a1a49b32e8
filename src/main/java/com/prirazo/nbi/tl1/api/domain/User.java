/*
 * Serializable login pair whose two fields are both marked @Field with require = true. A
 * reflective scan over @Field therefore reports UN and PWD as required, which FieldTest checks.
 */
package com.prirazo.nbi.tl1.api.domain;

import com.prirazo.nbi.tl1.api.annotation.Field;

import java.io.Serializable;

public class User implements Serializable {

    private static final long serialVersionUID = 2914735130768237531L;

    @Field(verb = "UN", require = true)
    private String userName;

    @Field(verb = "PWD", require = true)
    private String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
