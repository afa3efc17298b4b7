// Stand-in for the consent SDK's follow-up task (kind 16: the shown form is used up; no new one loads here).
package tasks;

public final class TaskRunnable implements Runnable {
    public final consent.FormManager forms;
    public final int kind;

    public TaskRunnable(consent.FormManager forms, int kind) {
        this.forms = forms;
        this.kind = kind;
    }

    @Override
    public void run() {
        forms.formRef.set(null);
    }
}
