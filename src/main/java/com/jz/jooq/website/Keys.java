/*
 * Declares the primary keys of the two tables as public constants, each a single-column key on the
 * school id. Each public constant forwards to a field of a nested holder class, where
 * AbstractKeys.createUniqueKey builds the key from the table singleton and its SCHOOL_ID field.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.SchoolIntro;
import com.jz.jooq.website.tables.SchoolIntroBak20240803;
import com.jz.jooq.website.tables.records.SchoolIntroBak20240803Record;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>website</code>
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_PRIMARY;
    /**
     * The second table gets a separate key object built the same way, so the two tables keep
     * separate keys on the same column name.
     */
    public static final UniqueKey<SchoolIntroBak20240803Record> KEY_SCHOOL_INTRO_BAK20240803_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_BAK20240803_PRIMARY;

    // -------------------------------------------------------------------------
    // Distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The key is bound to the table singleton, so it refers to the unaliased school_intro
         * table.
         */
        public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = createUniqueKey(SchoolIntro.SCHOOL_INTRO, SchoolIntro.SCHOOL_INTRO.SCHOOL_ID);
        public static final UniqueKey<SchoolIntroBak20240803Record> KEY_SCHOOL_INTRO_BAK20240803_PRIMARY = createUniqueKey(SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803, SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.SCHOOL_ID);
    }
}
