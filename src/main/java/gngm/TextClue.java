package gngm;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * 
 * RdfsType for class TextClue
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#TextClue")
@subClassOf("http://geonigme.fr/rdf/ontology#Clue")
public interface TextClue extends Clue {

}
