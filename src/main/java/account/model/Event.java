/*
 * Mutable entry holding a title, note, Gender kind and Calendar date; the title has no setter, but
 * the other three do.
 */
package account.model;

import java.util.Calendar;

public class Event {

    public String title, note;
    public Gender kind;
    public Calendar date;

    /**
     * Leaves note, kind and date null.
     */
    public Event(String name) {
        this(name, null, null, null);
    }

    public Event(String name, Event template) {
        this.title = name;
        // A null template leaves note, kind and date null; otherwise they are copied by reference,
        // so both events share one Calendar.
        if (template != null) {
            this.note = template.note;
            this.kind = template.kind;
            this.date = template.date;
        }
    }

    public Event(String name, String note, Calendar date, Gender kind) {
        this.title = name;
        this.note = note;
        this.kind = kind;
        this.date = date;
    }

    public Gender getKind() {
        return this.kind;
    }

    public void setKind(Gender kind) {
        this.kind = kind;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public Calendar getDate() {
        return this.date;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
