package pelriMex.AnalysisLang;

/**
 * A representation of the model object '<em><b>Negative Pattern</b></em>'.
 */
public interface NegativePattern extends Pattern {
} //NegativePattern
