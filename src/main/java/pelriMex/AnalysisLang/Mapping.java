package pelriMex.AnalysisLang;

/**
 * A representation of the model object '<em><b>Mapping</b></em>'.
 */
public interface Mapping extends Object {
} //Mapping
