// Stand-in for a shrunk helper that builds a calendar for a year.
package common;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class Calendars {
    public static Calendar forYear(int year) {
        return new GregorianCalendar(year, Calendar.JANUARY, 1);
    }
}
