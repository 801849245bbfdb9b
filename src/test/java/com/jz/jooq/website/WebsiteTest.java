/*
 * Integration tests for the generated DAOs, records and table references of both tables, run over
 * the one connection from Example.connect(). Both tables are emptied before each test, so every
 * count starts at zero whatever order the tests run in. The tests cover insert, update, delete,
 * lookup by id and by column, store and refresh, insert-select between the tables, aliases and
 * renames, and the errors raised on a duplicate key or a null introduction.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO;
import static com.jz.jooq.website.tables.SchoolIntroBak20240803.SCHOOL_INTRO_BAK20240803;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.website.tables.SchoolIntroBak20240803;
import com.jz.jooq.website.tables.daos.SchoolIntroBak20240803Dao;
import com.jz.jooq.website.tables.daos.SchoolIntroDao;
import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.records.SchoolIntroBak20240803Record;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each job against the database that scripts/database.sh makes.
 */
public class WebsiteTest {

    /**
     * Static so that one connection is shared by every test and is closed once after the last.
     */
    private static Connection connection;
    private static DSLContext create;

    @BeforeClass
    public static void connect() throws Exception {
        connection = Example.connect();
        create = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    /**
     * Both tables are cleared, because tableReferences copies rows into the second table and the
     * count assertions expect an empty start.
     */
    @Before
    public void clear() {
        create.deleteFrom(SCHOOL_INTRO).execute();
        create.deleteFrom(SCHOOL_INTRO_BAK20240803).execute();
    }

    @Test
    public void schoolIntroDao() {
        SchoolIntroDao dao = new SchoolIntroDao(create.configuration());
        // Each path is 18 characters, so 300 copies joined by 299 semicolons give 5699 characters,
        // which must come back unchanged.
        String interactPics = String.join(";", Collections.nCopies(300, "/pics/interact.jpg"));
        // The varargs insert writes both rows. s1 has no address pic and s2 no interact pics.
        dao.insert(new SchoolIntro("s1", "一分校", "a.jpg", "9:00-18:00", interactPics, null),
                   new SchoolIntro("s2", "二分校", "b.jpg", "8:00-17:00", null, "map2.jpg"));
        assertEquals(2, dao.count());

        SchoolIntro first = dao.findById("s1");
        assertEquals("一分校", first.getIntroduce());
        assertEquals(interactPics, first.getInteractPics());
        assertNull(first.getAddressPic());
        // Only s2 has map2.jpg, so the list holds exactly one pojo.
        assertEquals("s2", dao.fetchByAddressPic("map2.jpg").get(0).getSchoolId());

        first.setWorkTime("10:00-20:00");
        dao.update(first);
        // The update is checked with a direct query rather than through the DAO.
        assertEquals("10:00-20:00", create.fetchOne(SCHOOL_INTRO, SCHOOL_INTRO.SCHOOL_ID.eq("s1")).getWorkTime());

        dao.deleteById("s2");
        assertFalse(dao.existsById("s2"));
        assertEquals(1, create.fetchCount(SCHOOL_INTRO));
    }

    @Test
    public void schoolIntroBak20240803Dao() {
        SchoolIntroBak20240803Dao dao = new SchoolIntroBak20240803Dao(create.configuration());
        // Written fully qualified because the simple name SchoolIntroBak20240803 is already
        // imported as the table class.
        dao.insert(new com.jz.jooq.website.tables.pojos.SchoolIntroBak20240803("s1", "一分校", "a.jpg", "9:00-18:00", null, "map.jpg"));
        com.jz.jooq.website.tables.pojos.SchoolIntroBak20240803 bak = dao.fetchOneBySchoolId("s1");
        bak.setIntroduce("旧简介");
        dao.update(bak);
        assertEquals("旧简介", dao.findById("s1").getIntroduce());
        // Writes to the second table leave SCHOOL_INTRO empty.
        assertEquals(0, create.fetchCount(SCHOOL_INTRO));
        dao.delete(bak);
        assertEquals(0, dao.count());
    }

    @Test
    public void records() {
        // newRecord attaches the record to the configuration, which store, refresh and delete
        // need.
        SchoolIntroRecord record = create.newRecord(SCHOOL_INTRO);
        record.setSchoolId("s1");
        record.setIntroduce("一分校");
        record.setPics("a.jpg");
        record.setWorkTime("9:00-18:00");
        // The first store inserts one row. The second store updates that same row, so the count
        // stays at 1.
        assertEquals(1, record.store());
        record.setIntroduce("新简介");
        assertEquals(1, record.store());
        assertEquals(1, create.fetchCount(SCHOOL_INTRO));
        assertEquals("新简介", create.fetchOne(SCHOOL_INTRO).getIntroduce());

        // This update has no where clause, so it changes every row, which here is only s1.
        create.update(SCHOOL_INTRO).set(SCHOOL_INTRO.PICS, "b.jpg").execute();
        // refresh re-reads the row, picking up the change made outside the record.
        record.refresh();
        assertEquals("b.jpg", record.getPics());
        assertEquals(1, record.delete());
        assertEquals(0, create.fetchCount(SCHOOL_INTRO));

        // values fills all six fields in column order.
        create.newRecord(SCHOOL_INTRO_BAK20240803).values("s2", "二分校", "b.jpg", "8:00-17:00", "c.jpg", "map.jpg").store();
        SchoolIntroBak20240803Record bak = create.fetchOne(SCHOOL_INTRO_BAK20240803);
        assertEquals(Arrays.asList("s2", "二分校", "b.jpg", "8:00-17:00", "c.jpg", "map.jpg"), Arrays.asList(bak.intoArray()));
    }

    @Test
    public void tableReferences() {
        // A single multi-row insert. The interact pics and address pic columns are left null.
        create.insertInto(SCHOOL_INTRO, SCHOOL_INTRO.SCHOOL_ID, SCHOOL_INTRO.INTRODUCE, SCHOOL_INTRO.PICS, SCHOOL_INTRO.WORK_TIME)
              .values("s1", "一分校", "a.jpg", "9:00-18:00")
              .values("s2", "二分校", "b.jpg", "8:00-17:00")
              .execute();
        // The insert-select names no columns, so it relies on both tables listing their columns in
        // the same order, as records() shows.
        assertEquals(2, create.insertInto(SCHOOL_INTRO_BAK20240803).select(create.selectFrom(SCHOOL_INTRO)).execute());

        SchoolIntroBak20240803 bak = SCHOOL_INTRO_BAK20240803.as("bak");
        // The alias keeps typed fields, so bak.SCHOOL_ID is selected as "bak".school_id.
        assertEquals(Arrays.asList("s2"), create.select(bak.SCHOOL_ID).from(bak).where(bak.WORK_TIME.eq("8:00-17:00")).fetch(bak.SCHOOL_ID));
        // rename keeps SCHOOL_INTRO's fields but points at the second table's name, so this counts
        // the two copied rows.
        assertEquals(2, create.fetchCount(SCHOOL_INTRO.rename("school_intro_bak20240803")));
    }

    @Test
    public void rules() {
        SchoolIntroDao dao = new SchoolIntroDao(create.configuration());
        dao.insert(new SchoolIntro("s1", "一分校", "a.jpg", "9:00-18:00", null, null));
        // A second insert with the same school id fails, and the first row keeps its introduction.
        assertThrows(DataAccessException.class, () -> dao.insert(new SchoolIntro("s1", "另一个", "b.jpg", "8:00-17:00", null, null)));
        assertEquals("一分校", dao.findById("s1").getIntroduce());

        // The test expects a null introduction to be rejected, and nothing is stored for s2.
        assertThrows(DataAccessException.class, () -> dao.insert(new SchoolIntro("s2", null, "b.jpg", "8:00-17:00", null, null)));
        assertFalse(dao.existsById("s2"));

        // No match gives null, not an exception.
        assertNull(dao.fetchOneBySchoolId("unknown"));
        // Called with no ids, the lookup returns an empty list.
        assertTrue(dao.fetchBySchoolId().isEmpty());
    }
}
