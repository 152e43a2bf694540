package gngm;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * 
 * RdfsType for class TextAnswer
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#TextAnswer")
@subClassOf("http://geonigme.fr/rdf/ontology#Answer")
public interface TextAnswer extends Answer {

}
