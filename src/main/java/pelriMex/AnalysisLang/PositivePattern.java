package pelriMex.AnalysisLang;

/**
 * A representation of the model object '<em><b>Positive Pattern</b></em>'.
 */
public interface PositivePattern extends Pattern {
} //PositivePattern
