package com.jz.jooq.website;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>website</code>
 */
public class Website extends SchemaImpl {

    private static final long serialVersionUID = 1463404577;

    /**
     * The reference instance of <code>website</code>
     */
    public static final Website WEBSITE = new Website();

    /**
     * No further instances allowed
     */
    private Website() {
        // This name qualifies the tables of this package in rendered SQL, as in
        // website.school_intro.
        super("website");
    }
}
