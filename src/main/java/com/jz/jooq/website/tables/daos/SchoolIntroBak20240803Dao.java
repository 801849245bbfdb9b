package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.SchoolIntroBak20240803;
import com.jz.jooq.website.tables.records.SchoolIntroBak20240803Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 分校简介
 */
public class SchoolIntroBak20240803Dao extends DAOImpl<SchoolIntroBak20240803Record, SchoolIntroBak20240803, String> {

    /**
     * Create a new SchoolIntroBak20240803Dao without any configuration
     */
    public SchoolIntroBak20240803Dao() {
        // Without a configuration, queries fail until setConfiguration is called.
        super(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803, SchoolIntroBak20240803.class);
    }

    /**
     * Create a new SchoolIntroBak20240803Dao with an attached
     * configuration
     */
    public SchoolIntroBak20240803Dao(Configuration configuration) {
        // Every query this DAO runs goes through the given configuration.
        super(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803, SchoolIntroBak20240803.class, configuration);
    }

    /**
     * DAOImpl uses this value to find rows by primary key, so it must stay on school_id.
     */
    @Override
    protected String getId(SchoolIntroBak20240803 object) {
        // A pojo with a null schoolId has no id here and cannot be matched to an existing row.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolIntroBak20240803> fetchBySchoolId(String... values) {
        // Passing no values gives an empty IN list, which matches no rows.
        return fetch(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolIntroBak20240803 fetchOneBySchoolId(String value) {
        // school_id is the primary key, so this gives at most one row, or null when none matches.
        return fetchOne(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>introduce IN (values)</code>
     */
    public List<SchoolIntroBak20240803> fetchByIntroduce(String... values) {
        // introduce is up to 2048 characters and matches only on exact whole-string equality.
        return fetch(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.INTRODUCE, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<SchoolIntroBak20240803> fetchByPics(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.PICS, values);
    }

    /**
     * Fetch records that have <code>work_time IN (values)</code>
     */
    public List<SchoolIntroBak20240803> fetchByWorkTime(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.WORK_TIME, values);
    }

    /**
     * Fetch records that have <code>interact_pics IN (values)</code>
     */
    public List<SchoolIntroBak20240803> fetchByInteractPics(String... values) {
        // interact_pics is a CLOB; some databases restrict equality or IN comparisons on large
        // text columns.
        return fetch(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.INTERACT_PICS, values);
    }

    /**
     * Fetch records that have <code>address_pic IN (values)</code>
     */
    public List<SchoolIntroBak20240803> fetchByAddressPic(String... values) {
        // address_pic is nullable, and a null in values never matches under SQL IN semantics.
        return fetch(com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.ADDRESS_PIC, values);
    }
}
