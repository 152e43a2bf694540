package gngm;

import java.util.Set;

import org.openrdf.annotations.Iri;

/**
 * 
 * The enigma which contains questions/propositions and answers for class
 * Enigma
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Enigma")
public interface Enigma {

	/**
	 * All answers that solve this enigma
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#answer")
	void setAnswers(Set<? extends Answer> answers);

	/**
	 * All answers that solve this enigma
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#answer")
	Set<Answer> getAnswers();

	/**
	 * All clues of this enigma
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#clue")
	void setClues(Set<? extends Clue> clues);

	/**
	 * All clues of this enigma
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#clue")
	Set<Clue> getClues();

	/**
	 * Link of enigma to step object it belongs to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#enigmaOfStep")
	void setEnigmaOfStep(Step enigmaOfStep);

	/**
	 * Link of enigma to step object it belongs to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#enigmaOfStep")
	Step getEnigmaOfStep();

}
