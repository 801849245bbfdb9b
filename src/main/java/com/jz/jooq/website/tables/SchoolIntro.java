/*
 * Describes the school_intro table of the website schema to jOOQ through one shared instance,
 * SCHOOL_INTRO, plus aliased or renamed copies. Each instance carries its own six column fields,
 * and school_id is the declared primary key. SchoolIntroDao queries through SCHOOL_INTRO and its
 * fields, and each row maps to SchoolIntroRecord.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校简介
 */
public class SchoolIntro extends TableImpl<SchoolIntroRecord> {

    /**
     * TableImpl is serializable, so changing this value stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1822974125;

    /**
     * The reference instance of <code>website.school_intro</code>
     */
    public static final SchoolIntro SCHOOL_INTRO = new SchoolIntro();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolIntroRecord> getRecordType() {
        return SchoolIntroRecord.class;
    }

    /**
     * The column <code>website.school_intro.school_id</code>. 分校:schoolId
     */
    public final TableField<SchoolIntroRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校:schoolId");

    /**
     * The column <code>website.school_intro.introduce</code>. 学校介绍
     */
    public final TableField<SchoolIntroRecord, String> INTRODUCE = createField("introduce", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "学校介绍");

    /**
     * The column <code>website.school_intro.pics</code>. 图片
     */
    public final TableField<SchoolIntroRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "图片");

    /**
     * The column <code>website.school_intro.work_time</code>. 营业时间
     */
    public final TableField<SchoolIntroRecord, String> WORK_TIME = createField("work_time", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "营业时间");

    /**
     * The column <code>website.school_intro.interact_pics</code>. 师生互动图片
     */
    public final TableField<SchoolIntroRecord, String> INTERACT_PICS = createField("interact_pics", org.jooq.impl.SQLDataType.CLOB, this, "师生互动图片");

    /**
     * The column <code>website.school_intro.address_pic</code>. 地图图片
     */
    public final TableField<SchoolIntroRecord, String> ADDRESS_PIC = createField("address_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "地图图片");

    /**
     * Create a <code>website.school_intro</code> table reference
     */
    public SchoolIntro() {
        this("school_intro", null);
    }

    /**
     * Create an aliased <code>website.school_intro</code> table reference
     */
    public SchoolIntro(String alias) {
        // Naming SCHOOL_INTRO as the aliased table makes SQL render the base table under this
        // alias, e.g. new SchoolIntro("s") qualifies every field with s.
        this(alias, SCHOOL_INTRO);
    }

    private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased) {
        // No table parameters are passed.
        this(alias, aliased, null);
    }

    private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. The field initializers run after TableImpl is set up,
        // registering the six columns on this instance in declaration order, which fixes the
        // column order of SchoolIntroRecord. school_id, introduce, pics and work_time are not
        // null, while interact_pics and address_pic accept null.
        super(alias, Website.WEBSITE, aliased, parameters, "分校简介");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolIntroRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_INTRO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolIntroRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list holding only the primary key, so callers cannot
        // add to it.
        return Arrays.<UniqueKey<SchoolIntroRecord>>asList(Keys.KEY_SCHOOL_INTRO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntro as(String alias) {
        // Passing this lets an alias be built from any instance, including another alias.
        return new SchoolIntro(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolIntro rename(String name) {
        // A null aliased table makes name the table's own name, not an alias, under the same
        // schema.
        return new SchoolIntro(name, null);
    }
}
