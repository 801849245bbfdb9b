package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 分校简介
 */
public class SchoolIntroDao extends DAOImpl<SchoolIntroRecord, SchoolIntro, String> {

    /**
     * Create a new SchoolIntroDao without any configuration
     */
    public SchoolIntroDao() {
        // Queries fail until a configuration is attached.
        super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, SchoolIntro.class);
    }

    /**
     * Create a new SchoolIntroDao with an attached configuration
     */
    public SchoolIntroDao(Configuration configuration) {
        // The configuration passed here decides which connection and dialect run the queries.
        super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, SchoolIntro.class, configuration);
    }

    /**
     * DAOImpl calls this for update, delete and exists by id.
     */
    @Override
    protected String getId(SchoolIntro object) {
        // The id is the school_id primary key; a null id cannot match any row.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolIntro> fetchBySchoolId(String... values) {
        // An empty values array matches nothing; duplicate ids still return each row only once.
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolIntro fetchOneBySchoolId(String value) {
        // Returns null if no school matches; the primary key rules out more than one row.
        return fetchOne(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>introduce IN (values)</code>
     */
    public List<SchoolIntro> fetchByIntroduce(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.INTRODUCE, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<SchoolIntro> fetchByPics(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.PICS, values);
    }

    /**
     * Fetch records that have <code>work_time IN (values)</code>
     */
    public List<SchoolIntro> fetchByWorkTime(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.WORK_TIME, values);
    }

    /**
     * Fetch records that have <code>interact_pics IN (values)</code>
     */
    public List<SchoolIntro> fetchByInteractPics(String... values) {
        // interact_pics is a CLOB, so comparing it in IN may be slow or unsupported depending on
        // the database.
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.INTERACT_PICS, values);
    }

    /**
     * Fetch records that have <code>address_pic IN (values)</code>
     */
    public List<SchoolIntro> fetchByAddressPic(String... values) {
        // address_pic can be null, and IN never matches null rows.
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.ADDRESS_PIC, values);
    }
}
