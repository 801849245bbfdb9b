/*
 * Command-line example that saves one school's intro through the generated DAO and then prints the
 * row as the database holds it. It opens a JDBC connection from system properties and wraps it in
 * a MariaDB DSLContext. It reads the row by school id, inserts a new row if there is none and
 * updates it otherwise, then reads it back with a plain query. WebsiteTest reuses connect().
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO;

import com.jz.jooq.website.tables.daos.SchoolIntroDao;
import com.jz.jooq.website.tables.pojos.SchoolIntro;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Saves a school's intro through SchoolIntroDao and prints it as read back from
 * <code>website.school_intro</code>.
 */
public class Example {

    /**
     * Connects with the system properties jdbc.url, jdbc.user and jdbc.password, which default to
     * the database that scripts/database.sh makes.
     */
    static Connection connect() throws SQLException {
        // Each property falls back to its default when unset.
        return DriverManager.getConnection(
            System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/website"),
            System.getProperty("jdbc.user", "website"),
            System.getProperty("jdbc.password", "website"));
    }

    public static void main(String[] args) throws SQLException {
        // Fewer than four arguments exit with status 1 before any connection is opened. Extra
        // arguments are ignored.
        if (args.length < 4) {
            System.err.println("usage: Example <school id> <introduction> <pictures> <opening hours>");
            System.exit(1);
        }
        try (Connection connection = connect()) {
            DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
            SchoolIntroDao dao = new SchoolIntroDao(create.configuration());
            // A null result means no row has this school id, which chooses insert over update
            // below.
            SchoolIntro intro = dao.findById(args[0]);
            if (intro == null) {
                // The last two constructor arguments, the interact pics and address pic, are left
                // null.
                dao.insert(new SchoolIntro(args[0], args[1], args[2], args[3], null, null));
            }
            else {
                // Only these three fields change. The other fields keep the values findById read,
                // so update writes them back unchanged.
                intro.setIntroduce(args[1]);
                intro.setPics(args[2]);
                intro.setWorkTime(args[3]);
                dao.update(intro);
            }
            // The row is read again from the table rather than taken from the pojo, so the output
            // shows what was actually stored.
            System.out.println(create.fetchOne(SCHOOL_INTRO, SCHOOL_INTRO.SCHOOL_ID.eq(args[0])));
        }
    }
}
