/*
 * Holds one row of the school_intro table as a jOOQ updatable record with six String columns. The
 * named accessors map each column to a fixed index 0 to 5. The Record6 methods (fieldN, valueN,
 * values) delegate to those accessors, so generic row code and named calls touch the same slots.
 * The one-column String primary key from key() is what jOOQ uses to locate the row for update,
 * delete and refresh.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.SchoolIntro;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntroRecord extends UpdatableRecordImpl<SchoolIntroRecord> implements Record6<String, String, String, String, String, String> {

    // A fixed value keeps serialized instances compatible; changing it makes older serialized
    // copies fail with InvalidClassException.
    private static final long serialVersionUID = -191334824L;

    /**
     * Setter for <code>school_intro.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is index 0 and the key column. Setting it on a fetched record makes a later
        // store() insert a fresh row under default jOOQ settings rather than update the fetched
        // one.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_intro.school_id</code>.
     */
    public String getSchoolId() {
        // Returns null both when the column was never set and when it holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_intro.introduce</code>.
     */
    public void setIntroduce(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_intro.introduce</code>.
     */
    public String getIntroduce() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_intro.pics</code>.
     */
    public void setPics(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_intro.pics</code>.
     */
    public String getPics() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_intro.work_time</code>.
     */
    public void setWorkTime(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_intro.work_time</code>.
     */
    public String getWorkTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_intro.interact_pics</code>.
     */
    public void setInteractPics(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_intro.interact_pics</code>.
     */
    public String getInteractPics() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_intro.address_pic</code>.
     */
    public void setAddressPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_intro.address_pic</code>.
     */
    public String getAddressPic() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast treats the primary key as the single String column school_id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // Yields the six columns in index order, the same order as field1() to field6().
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // field1() through field6() return the column constants for indices 0 to 5. They must stay
        // in step with valueN() and the named accessors.
        return SchoolIntro.SCHOOL_INTRO.SCHOOL_ID;
    }

    public Field<String> field2() {
        return SchoolIntro.SCHOOL_INTRO.INTRODUCE;
    }

    public Field<String> field3() {
        return SchoolIntro.SCHOOL_INTRO.PICS;
    }

    public Field<String> field4() {
        return SchoolIntro.SCHOOL_INTRO.WORK_TIME;
    }

    public Field<String> field5() {
        return SchoolIntro.SCHOOL_INTRO.INTERACT_PICS;
    }

    public Field<String> field6() {
        return SchoolIntro.SCHOOL_INTRO.ADDRESS_PIC;
    }

    @Override
    public String value1() {
        // Reads via the named getter, e.g. value3() calls getPics(), which reads getValue(2).
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getIntroduce();
    }

    @Override
    public String value3() {
        return getPics();
    }

    @Override
    public String value4() {
        return getWorkTime();
    }

    @Override
    public String value5() {
        return getInteractPics();
    }

    @Override
    public String value6() {
        return getAddressPic();
    }

    @Override
    public SchoolIntroRecord value1(String value) {
        // Writes via the setter and returns this for chaining, so value1("s").value6(null) sets
        // school_id to "s" and address_pic to NULL.
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolIntroRecord value2(String value) {
        setIntroduce(value);
        return this;
    }

    @Override
    public SchoolIntroRecord value3(String value) {
        setPics(value);
        return this;
    }

    @Override
    public SchoolIntroRecord value4(String value) {
        setWorkTime(value);
        return this;
    }

    @Override
    public SchoolIntroRecord value5(String value) {
        setInteractPics(value);
        return this;
    }

    @Override
    public SchoolIntroRecord value6(String value) {
        setAddressPic(value);
        return this;
    }

    @Override
    public SchoolIntroRecord values(String value1, String value2, String value3, String value4, String value5, String value6) {
        // Sets all six columns in order through valueN; null arguments become NULL.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolIntroRecord
     */
    public SchoolIntroRecord() {
        // Creates an all-null record tied to SCHOOL_INTRO. It is detached, so it needs attaching
        // to a jOOQ Configuration before store() or delete().
        super(SchoolIntro.SCHOOL_INTRO);
    }

    /**
     * Create a detached, initialised SchoolIntroRecord
     */
    public SchoolIntroRecord(String schoolId, String introduce, String pics, String workTime, String interactPics, String addressPic) {
        super(SchoolIntro.SCHOOL_INTRO);

        // These indices must match the setters' indices, which is why the parameter order follows
        // the column order from school_id to address_pic.
        setValue(0, schoolId);
        setValue(1, introduce);
        setValue(2, pics);
        setValue(3, workTime);
        setValue(4, interactPics);
        setValue(5, addressPic);
    }
}
