/*
 * Maps one row of aqua_status_history, a record of a QA status set on an entity identified by UID,
 * with its status type, author account, timestamp and comment. Ids come from a database sequence
 * when the row is inserted, and equality compares those ids.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;
import java.util.Objects;

@Entity
@Table(name = "aqua_status_history")
public class AquaQaStatusHistory {
    /**
     * allocationSize 1 makes the provider fetch one sequence value per insert instead of reserving
     * a block, so ids follow the sequence one by one.
     */
    @Id
    @Column(unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AQUA_QA_HIST_SEQ_GEN")
    @SequenceGenerator(
            name = "AQUA_QA_HIST_SEQ_GEN",
            sequenceName = "AQUA_QA_HIST_SEQ",
            allocationSize = 1
    )
    private Long          id;
    private String        entityUID;

    /**
     * Joins the author column to Account's primary key, the account id, and loads the account
     * together with the record.
     */
    @OneToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "author")
    private Account       author;

    /**
     * Stored with date and time. nullable=false means the timestamp must be set before the row is
     * inserted.
     */
    @Column(name = "ttimestamp", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date          timestamp;

    @Column(name = "qastatus")
    private String        qaStatus;

    @Column(name = "qastatustype")
    private String        qaStatusType;

    @Column(name = "ccomment")
    private String        comment;

    public Long getId() {
        return this.id;
    }

    public String getEntityUID() {
        return this.entityUID;
    }

    public Account getAuthor() {
        return this.author;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public String getQaStatus() {
        return this.qaStatus;
    }

    public String getQaStatusType() {
        return this.qaStatusType;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEntityUID(String entityUID) {
        this.entityUID = entityUID;
    }

    public void setAuthor(Account author) {
        this.author = author;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setQaStatus(String qaStatus) {
        this.qaStatus = qaStatus;
    }

    public void setQaStatusType(String qaStatusType) {
        this.qaStatusType = qaStatusType;
    }

    @Override
    public int hashCode() {
        // A constant hash does not change when the sequence assigns the id on insert, so a record
        // put into a hash-based collection before saving is still found afterwards. It stays
        // consistent with equals because all instances share it.
        return 42;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AquaQaStatusHistory)) {
            return false;
        }

        AquaQaStatusHistory other = (AquaQaStatusHistory) obj;

        return Objects.equals(this.id, other.id);
    }
}
