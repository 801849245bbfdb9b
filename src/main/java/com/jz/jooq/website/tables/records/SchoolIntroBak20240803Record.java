/*
 * Holds one row of this record's table as six String columns (school_id, introduce, pics,
 * work_time, interact_pics, address_pic) in a jOOQ updatable record. Named getters and setters
 * read and write positions 0 to 5 of the record's value array. The Record6 methods (fieldN,
 * valueN, values) route back through those same accessors, so index, column and accessor stay
 * aligned. The primary key is exposed as a one-column String record, which jOOQ's UpdatableRecord
 * uses to target update, delete and refresh of the row.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.SchoolIntroBak20240803;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key(), fieldsRow() and valuesRow() narrow their results with raw casts, which
 * would otherwise raise unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntroBak20240803Record extends UpdatableRecordImpl<SchoolIntroBak20240803Record> implements Record6<String, String, String, String, String, String> {

    // Kept fixed so serialized instances stay readable; changing it makes earlier serialized
    // records fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -764794618L;

    /**
     * Setter for <code>school_intro_bak20240803.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 is school_id's position in the table's field list and must agree with field1().
        // Because this column backs key(), changing it on a fetched record makes store() insert a
        // new row under jOOQ's default settings instead of updating the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_intro_bak20240803.school_id</code>.
     */
    public String getSchoolId() {
        // The cast only narrows Object to String; an unset column or SQL NULL comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>school_intro_bak20240803.introduce</code>.
     */
    public void setIntroduce(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>school_intro_bak20240803.introduce</code>.
     */
    public String getIntroduce() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_intro_bak20240803.pics</code>
     * .
     */
    public void setPics(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_intro_bak20240803.pics</code>
     * .
     */
    public String getPics() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>school_intro_bak20240803.work_time</code>.
     */
    public void setWorkTime(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>school_intro_bak20240803.work_time</code>.
     */
    public String getWorkTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>school_intro_bak20240803.interact_pics</code>.
     */
    public void setInteractPics(String value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>school_intro_bak20240803.interact_pics</code>.
     */
    public String getInteractPics() {
        return (String) getValue(4);
    }

    /**
     * Setter for
     * <code>school_intro_bak20240803.address_pic</code>.
     */
    public void setAddressPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>school_intro_bak20240803.address_pic</code>.
     */
    public String getAddressPic() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Wraps school_id alone as the key, so the cast assumes a single String key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // Columns come in index order, matching field1() through field6().
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN() returns the column constant for index N-1, so field1(), value1() and
        // setSchoolId() all address the same column. Reordering any one of them alone breaks that
        // mapping.
        return SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.SCHOOL_ID;
    }

    public Field<String> field2() {
        return SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.INTRODUCE;
    }

    public Field<String> field3() {
        return SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.PICS;
    }

    public Field<String> field4() {
        return SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.WORK_TIME;
    }

    public Field<String> field5() {
        return SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.INTERACT_PICS;
    }

    public Field<String> field6() {
        return SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803.ADDRESS_PIC;
    }

    @Override
    public String value1() {
        // Each valueN() reads through the named getter for the same index, e.g. value4() calls
        // getWorkTime(), which reads getValue(3).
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
    public SchoolIntroBak20240803Record value1(String value) {
        // Each valueN(String) writes through its setter and returns this, so calls chain:
        // value1("a").value2(null) leaves school_id as "a" and introduce as NULL.
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolIntroBak20240803Record value2(String value) {
        setIntroduce(value);
        return this;
    }

    @Override
    public SchoolIntroBak20240803Record value3(String value) {
        setPics(value);
        return this;
    }

    @Override
    public SchoolIntroBak20240803Record value4(String value) {
        setWorkTime(value);
        return this;
    }

    @Override
    public SchoolIntroBak20240803Record value5(String value) {
        setInteractPics(value);
        return this;
    }

    @Override
    public SchoolIntroBak20240803Record value6(String value) {
        setAddressPic(value);
        return this;
    }

    @Override
    public SchoolIntroBak20240803Record values(String value1, String value2, String value3, String value4, String value5, String value6) {
        // Applies the arguments in order 1 to 6; a null argument is written as NULL, not skipped.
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
     * Create a detached SchoolIntroBak20240803Record
     */
    public SchoolIntroBak20240803Record() {
        // Binds the record to its table with every value null; being detached, it must be attached
        // to a jOOQ Configuration before store() or delete() can run.
        super(SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803);
    }

    /**
     * Create a detached, initialised
     * SchoolIntroBak20240803Record
     */
    public SchoolIntroBak20240803Record(String schoolId, String introduce, String pics, String workTime, String interactPics, String addressPic) {
        super(SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803);

        // Writes the same indices the setters use, so the constructor's parameter order must stay
        // school_id through address_pic.
        setValue(0, schoolId);
        setValue(1, introduce);
        setValue(2, pics);
        setValue(3, workTime);
        setValue(4, interactPics);
        setValue(5, addressPic);
    }
}
