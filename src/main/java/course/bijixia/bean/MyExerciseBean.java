/*
 * Wraps one ExerciseListBean.DataBean.RecordsBean as its payload, reusing that nested type rather
 * than declaring its own.
 */
package course.bijixia.bean;

public class MyExerciseBean {

    private int code;
    private String message;
    private ExerciseListBean.DataBean.RecordsBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ExerciseListBean.DataBean.RecordsBean getData() {
        return data;
    }
}
