/*
 * Maps rows of the prj_author table as a read-only entity. The class has only getters and no
 * setters, so its fields are filled by the persistence provider. Equality and hashing go by
 * author_id alone, so two objects for the same row compare equal.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * One author of a project and the kind of author (PI, CoPI, CoI), from the project's author list.
 */
@Entity
@Table(name = "prj_author")
public class AuthorType implements Serializable {

    private static final long serialVersionUID = 7370291740853212215L;

    /**
     * Primary key, and the only field equals and hashCode look at.
     */
    @Id
    @Column(name = "author_id")
    private Long id;

    @Column(name = "prj_archive_uid")
    private String projectArchiveUid;

    @Column(name = "userid")
    private String userid;

    @Column(name = "author_type")
    private String authorType;

    public Long getId() {
        return id;
    }

    public String getProjectArchiveUid() {
        return projectArchiveUid;
    }

    public String getUserid() {
        return userid;
    }

    public String getAuthorType() {
        return authorType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Two instances that both have a null id compare equal, because Objects.equals treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AuthorType))
            return false;
        return Objects.equals(id, ((AuthorType) obj).id);
    }
}
