CREATE TABLE IF NOT EXISTS school_intro (
    school_id VARCHAR(32) NOT NULL,
    introduce VARCHAR(2048) NOT NULL,
    pics VARCHAR(1024) NOT NULL,
    work_time VARCHAR(256) NOT NULL,
    interact_pics TEXT,
    address_pic VARCHAR(256),
    PRIMARY KEY (school_id)
);

CREATE TABLE IF NOT EXISTS school_intro_bak20240803 LIKE school_intro;
