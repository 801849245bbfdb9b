/*
 * Describes the school_intro_bak20240803 table of the website schema to jOOQ. Its six columns have
 * the same names, types and nullability as SchoolIntro's, and it has the same table comment, but
 * it has its own record type, primary key and DAO. SCHOOL_INTRO_BAK20240803 is the shared instance
 * that SchoolIntroBak20240803Dao queries. The as and rename methods build further instances, each
 * with its own column fields bound to it.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.SchoolIntroBak20240803Record;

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
public class SchoolIntroBak20240803 extends TableImpl<SchoolIntroBak20240803Record> {

    /**
     * TableImpl is serializable, so changing this value stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2018474057;

    /**
     * The reference instance of
     * <code>website.school_intro_bak20240803</code>
     */
    public static final SchoolIntroBak20240803 SCHOOL_INTRO_BAK20240803 = new SchoolIntroBak20240803();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolIntroBak20240803Record> getRecordType() {
        return SchoolIntroBak20240803Record.class;
    }

    /**
     * The column <code>website.school_intro_bak20240803.school_id</code>. 分校:schoolId
     */
    public final TableField<SchoolIntroBak20240803Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校:schoolId");

    /**
     * The column <code>website.school_intro_bak20240803.introduce</code>. 学校介绍
     */
    public final TableField<SchoolIntroBak20240803Record, String> INTRODUCE = createField("introduce", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "学校介绍");

    /**
     * The column <code>website.school_intro_bak20240803.pics</code>. 图片
     */
    public final TableField<SchoolIntroBak20240803Record, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "图片");

    /**
     * The column <code>website.school_intro_bak20240803.work_time</code>. 营业时间
     */
    public final TableField<SchoolIntroBak20240803Record, String> WORK_TIME = createField("work_time", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "营业时间");

    /**
     * The column
     * <code>website.school_intro_bak20240803.interact_pics</code>.
     * 师生互动图片
     */
    public final TableField<SchoolIntroBak20240803Record, String> INTERACT_PICS = createField("interact_pics", org.jooq.impl.SQLDataType.CLOB, this, "师生互动图片");

    /**
     * The column <code>website.school_intro_bak20240803.address_pic</code>.
     * 地图图片
     */
    public final TableField<SchoolIntroBak20240803Record, String> ADDRESS_PIC = createField("address_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "地图图片");

    /**
     * Create a <code>website.school_intro_bak20240803</code> table
     * reference
     */
    public SchoolIntroBak20240803() {
        // The unaliased constructor uses the table's own name, so SQL names
        // school_intro_bak20240803 directly.
        this("school_intro_bak20240803", null);
    }

    /**
     * Create an aliased <code>website.school_intro_bak20240803</code>
     * table reference
     */
    public SchoolIntroBak20240803(String alias) {
        // Naming SCHOOL_INTRO_BAK20240803 as the aliased table renders the base table under this
        // alias, e.g. an alias of b qualifies every field with b.
        this(alias, SCHOOL_INTRO_BAK20240803);
    }

    private SchoolIntroBak20240803(String alias, Table<SchoolIntroBak20240803Record> aliased) {
        // No table parameters are passed.
        this(alias, aliased, null);
    }

    private SchoolIntroBak20240803(String alias, Table<SchoolIntroBak20240803Record> aliased, Field<?>[] parameters) {
        // Every constructor ends here. The instance field initializers run after this call,
        // registering the six columns in declaration order, which sets the column order of
        // SchoolIntroBak20240803Record. Only interact_pics and address_pic accept null.
        super(alias, Website.WEBSITE, aliased, parameters, "分校简介");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolIntroBak20240803Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_INTRO_BAK20240803_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolIntroBak20240803Record>> getKeys() {
        // Arrays.asList returns a fixed-size list whose only element is the primary key, so
        // callers cannot add to it.
        return Arrays.<UniqueKey<SchoolIntroBak20240803Record>>asList(Keys.KEY_SCHOOL_INTRO_BAK20240803_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroBak20240803 as(String alias) {
        // Passing this rather than the shared instance lets an alias be taken from any instance,
        // including another alias.
        return new SchoolIntroBak20240803(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolIntroBak20240803 rename(String name) {
        // A null aliased table makes name a real table name rather than an alias, still under the
        // website schema.
        return new SchoolIntroBak20240803(name, null);
    }
}
