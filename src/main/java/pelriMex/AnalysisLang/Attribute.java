package pelriMex.AnalysisLang;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 */
public interface Attribute extends Feature {
} //Attribute
