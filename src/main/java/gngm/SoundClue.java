package gngm;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * 
 * RdfsType for class SoundClue
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#SoundClue")
@subClassOf("http://geonigme.fr/rdf/ontology#FileClue")
public interface SoundClue extends FileClue {

}
